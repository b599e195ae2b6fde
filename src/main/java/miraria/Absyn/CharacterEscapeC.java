/*
 * Abstract supertype for the control, letter, hex, Unicode and identity character escape nodes.
 */
package miraria.Absyn;

public abstract class CharacterEscapeC {
}
