/*
 * Assertion node with no fields; consumers can tell it apart only through instanceof checks.
 */
package miraria.Absyn;

public class BegAnchor extends AssertionC {
}
