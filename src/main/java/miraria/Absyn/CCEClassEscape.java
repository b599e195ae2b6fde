/*
 * Class escape wrapping a character class escape, so the same child type appears both inside class
 * ranges and in atoms.
 */
package miraria.Absyn;

public class CCEClassEscape extends ClassEscapeC {
  public final CharacterClassEscapeC characterclassescapec;

  public CCEClassEscape(CharacterClassEscapeC characterclassescapec) {
    this.characterclassescapec = characterclassescapec;
  }
}
