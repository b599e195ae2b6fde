package miraria.Absyn;

/**
 * SyntaxCharacter variant with no fields; all instances are interchangeable.
 */
public class SyntaxCharacter2 extends SyntaxCharacter {
}
