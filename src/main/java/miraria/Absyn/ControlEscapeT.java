/*
 * ControlEscape variant with no fields; all instances are interchangeable.
 */
package miraria.Absyn;

public class ControlEscapeT extends ControlEscape {
}
