/*
 * Atom node holding a whole character class, either its PosClass or its NegClass form.
 */
package miraria.Absyn;

public class CharClassAtom extends AtomC {
  public final CharacterClassC characterclassc;

  public CharClassAtom(CharacterClassC characterclassc) {
    this.characterclassc = characterclassc;
  }
}
