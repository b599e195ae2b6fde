/*
 * Abstract supertype of fifty-two letter variants without fields, used by escapes, normal chars
 * and property characters.
 */
package miraria.Absyn;

public abstract class ControlLetter {
}
