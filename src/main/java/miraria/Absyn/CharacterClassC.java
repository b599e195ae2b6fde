/*
 * Abstract, memberless supertype whose shown subclasses are PosClass and NegClass.
 */
package miraria.Absyn;

public abstract class CharacterClassC {
}
