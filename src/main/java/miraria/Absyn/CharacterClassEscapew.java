/*
 * Character class escape variant with no fields, distinct from CharacterClassEscapeW by class
 * only.
 */
package miraria.Absyn;

public class CharacterClassEscapew extends CharacterClassEscapeC {
}
