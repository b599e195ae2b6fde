/*
 * Abstract supertype for no-dash class atoms; the shown subclasses are NegAtomND and NoDashAtomND.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashC {
}
