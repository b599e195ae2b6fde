/*
 * Abstract supertype of the class escapes, covering BClassEscape, DashClassEscape, the octal forms
 * and the wrapping variants.
 */
package miraria.Absyn;

public abstract class ClassEscapeC {
}
