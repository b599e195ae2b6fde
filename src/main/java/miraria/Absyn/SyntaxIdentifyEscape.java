package miraria.Absyn;

/**
 * Identity escape wrapping any SyntaxCharacter, including SyntaxCharacter4 and its nested
 * sub-variant.
 */
public class SyntaxIdentifyEscape extends IdentityEscapeC {
  public final SyntaxCharacter syntaxcharacter;

  public SyntaxIdentifyEscape(SyntaxCharacter syntaxcharacter) {
    this.syntaxcharacter = syntaxcharacter;
  }
}
