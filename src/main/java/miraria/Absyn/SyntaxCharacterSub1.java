package miraria.Absyn;

/**
 * SyntaxCharacterSub variant with no fields, identified by class alone.
 */
public class SyntaxCharacterSub1 extends SyntaxCharacterSub {
}
