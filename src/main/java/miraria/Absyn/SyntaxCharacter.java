package miraria.Absyn;

/**
 * Abstract supertype of three variants without fields and of SyntaxCharacter4, which wraps a
 * SyntaxCharacterSub.
 */
public abstract class SyntaxCharacter {
}
