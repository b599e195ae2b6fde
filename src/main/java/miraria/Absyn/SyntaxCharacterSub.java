package miraria.Absyn;

/**
 * Abstract supertype of eleven variants without fields, SyntaxCharacterSub1 through
 * SyntaxCharacterSub11.
 */
public abstract class SyntaxCharacterSub {
}
