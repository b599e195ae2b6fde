package miraria.Absyn;

/**
 * SyntaxCharacterSub variant with no fields; all instances are interchangeable.
 */
public class SyntaxCharacterSub8 extends SyntaxCharacterSub {
}
