/*
 * Abstract supertype of the four numbered variants, shared by NoDashAtom, NoDashAtomND and
 * NoDashAtomNN.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashNegC {
}
