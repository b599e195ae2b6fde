/*
 * Abstract, memberless supertype for the escape variants that EscapeAtom can wrap.
 */
package miraria.Absyn;

public abstract class AtomEscapeC {
}
