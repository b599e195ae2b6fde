/*
 * Abstract, memberless supertype that every assertion node extends, so a term can hold any of
 * them.
 */
package miraria.Absyn;

public abstract class AssertionC {
}
