/*
 * Abstract, memberless supertype whose shown subclasses are DashAtomNN and NoDashAtomNN.
 */
package miraria.Absyn;

public abstract class ClassAtomNoNegC {
}
