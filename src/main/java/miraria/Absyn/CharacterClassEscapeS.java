/*
 * Character class escape variant with no fields, recognised only through instanceof.
 */
package miraria.Absyn;

public class CharacterClassEscapeS extends CharacterClassEscapeC {
}
