/*
 * Character class escape variant with no fields; no data beyond its class.
 */
package miraria.Absyn;

public class CharacterClassEscapeW extends CharacterClassEscapeC {
}
