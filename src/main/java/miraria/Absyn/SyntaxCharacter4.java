package miraria.Absyn;

/**
 * SyntaxCharacter variant wrapping a SyntaxCharacterSub, which is one of eleven numbered variants
 * without fields.
 */
public class SyntaxCharacter4 extends SyntaxCharacter {
  public final SyntaxCharacterSub syntaxcharactersub;

  public SyntaxCharacter4(SyntaxCharacterSub syntaxcharactersub) {
    this.syntaxcharactersub = syntaxcharactersub;
  }
}
