/*
 * Atom-level escape wrapping a character class escape; CCEClassEscape holds the same child type
 * inside class ranges.
 */
package miraria.Absyn;

public class CCAtomEscape extends AtomEscapeC {
  public final CharacterClassEscapeC characterclassescapec;

  public CCAtomEscape(CharacterClassEscapeC characterclassescapec) {
    this.characterclassescapec = characterclassescapec;
  }
}
