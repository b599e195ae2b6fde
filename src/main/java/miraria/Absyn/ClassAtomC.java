/*
 * Abstract supertype for class atoms; the shown subclasses are DashAtom, NegAtom and NoDashAtom.
 */
package miraria.Absyn;

public abstract class ClassAtomC {
}
