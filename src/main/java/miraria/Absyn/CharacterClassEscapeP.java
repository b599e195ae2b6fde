/*
 * Character class escape variant carrying a Unicode property value expression; it differs from
 * CharacterClassEscapep only by class, not by fields.
 */
package miraria.Absyn;

public class CharacterClassEscapeP extends CharacterClassEscapeC {
  public final UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc;

  public CharacterClassEscapeP(UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc) {
    this.unicodepropertyvalueexpressionc = unicodepropertyvalueexpressionc;
  }
}
