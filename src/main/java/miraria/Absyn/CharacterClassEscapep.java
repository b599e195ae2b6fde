/*
 * Same shape as CharacterClassEscapeP, with one property value expression child; code that handles
 * one has to test for each class separately.
 */
package miraria.Absyn;

public class CharacterClassEscapep extends CharacterClassEscapeC {
  public final UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc;

  public CharacterClassEscapep(UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc) {
    this.unicodepropertyvalueexpressionc = unicodepropertyvalueexpressionc;
  }
}
