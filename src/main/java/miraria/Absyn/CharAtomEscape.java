/*
 * Atom escape holding one character escape node, stored by reference and never reassigned.
 */
package miraria.Absyn;

public class CharAtomEscape extends AtomEscapeC {
  public final CharacterEscapeC characterescapec;

  public CharAtomEscape(CharacterEscapeC characterescapec) {
    this.characterescapec = characterescapec;
  }
}
