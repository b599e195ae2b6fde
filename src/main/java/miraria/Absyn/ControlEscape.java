/*
 * Abstract supertype of five variants without fields, told apart only by class.
 */
package miraria.Absyn;

public abstract class ControlEscape {
}
