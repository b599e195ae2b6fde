package miraria.Absyn;

/**
 * SyntaxCharacterSub variant with no fields, identified by class alone.
 */
public class SyntaxCharacterSub11 extends SyntaxCharacterSub {
}
