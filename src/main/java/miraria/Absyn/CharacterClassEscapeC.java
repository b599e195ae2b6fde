/*
 * Abstract, stateless supertype for the eight character class escape variants.
 */
package miraria.Absyn;

public abstract class CharacterClassEscapeC {
}
