/*
 * Abstract supertype with no members, so lists and fields can hold any alternative node.
 */
package miraria.Absyn;

public abstract class AlternativeC {
}
