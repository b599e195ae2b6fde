/*
 * Character class escape variant with no fields, distinct from CharacterClassEscapeD by class
 * only.
 */
package miraria.Absyn;

public class CharacterClassEscaped extends CharacterClassEscapeC {
}
