/*
 * Abstract base for the expression that a \p{...} or \P{...} escape holds inside its braces.
 */
package miraria.Absyn;

public abstract class UnicodePropertyValueExpressionC {
}
