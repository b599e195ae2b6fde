package miraria.Absyn;

/**
 * Unicode property value expression built from a mutable list of property characters; nothing here
 * limits or validates the list's length.
 */
public class UPropNameValue extends UnicodePropertyValueExpressionC {
  public final ListUnicodePropCharacter listunicodepropcharacter;

  public UPropNameValue(ListUnicodePropCharacter listunicodepropcharacter) {
    this.listunicodepropcharacter = listunicodepropcharacter;
  }
}
