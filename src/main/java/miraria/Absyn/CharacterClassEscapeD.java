/*
 * Character class escape variant with no fields, identified by its runtime class alone.
 */
package miraria.Absyn;

public class CharacterClassEscapeD extends CharacterClassEscapeC {
}
