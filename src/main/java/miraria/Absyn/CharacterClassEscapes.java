/*
 * Character class escape variant with no fields, distinct from CharacterClassEscapeS by class
 * only.
 */
package miraria.Absyn;

public class CharacterClassEscapes extends CharacterClassEscapeC {
}
