/*
 * Abstract, memberless supertype shared by dot, group, class, escape and pattern-character atoms.
 */
package miraria.Absyn;

public abstract class AtomC {
}
