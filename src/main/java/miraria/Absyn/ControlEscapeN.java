/*
 * ControlEscape variant with no fields, recognised solely through instanceof.
 */
package miraria.Absyn;

public class ControlEscapeN extends ControlEscape {
}
