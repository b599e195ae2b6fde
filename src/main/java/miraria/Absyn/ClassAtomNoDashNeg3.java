/*
 * Variant wrapping a SyntaxCharacterSub node, the same child type that SyntaxCharacter4 wraps.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg3 extends ClassAtomNoDashNegC {
  public final SyntaxCharacterSub syntaxcharactersub;

  public ClassAtomNoDashNeg3(SyntaxCharacterSub syntaxcharactersub) {
    this.syntaxcharactersub = syntaxcharactersub;
  }
}
