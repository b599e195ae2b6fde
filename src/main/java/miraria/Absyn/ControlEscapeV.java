/*
 * ControlEscape variant with no fields, distinguished from the other four by class.
 */
package miraria.Absyn;

public class ControlEscapeV extends ControlEscape {
}
