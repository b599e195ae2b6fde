package miraria.Absyn;

/**
 * SyntaxCharacter variant with no fields, identified by class alone.
 */
public class SyntaxCharacter3 extends SyntaxCharacter {
}
