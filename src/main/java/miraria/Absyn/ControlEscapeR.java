/*
 * ControlEscape variant with no fields and no children.
 */
package miraria.Absyn;

public class ControlEscapeR extends ControlEscape {
}
