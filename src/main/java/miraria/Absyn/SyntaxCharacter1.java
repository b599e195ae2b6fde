package miraria.Absyn;

/**
 * SyntaxCharacter variant with no fields, identified by class alone.
 */
public class SyntaxCharacter1 extends SyntaxCharacter {
}
