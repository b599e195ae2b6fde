/*
 * Class escape that wraps a character escape node; CharAtomEscape does the same at the atom level.
 */
package miraria.Absyn;

public class CEClassEscapeCE extends ClassEscapeC {
  public final CharacterEscapeC characterescapec;

  public CEClassEscapeCE(CharacterEscapeC characterescapec) {
    this.characterescapec = characterescapec;
  }
}
