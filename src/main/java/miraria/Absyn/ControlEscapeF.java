/*
 * ControlEscape variant with no fields; only its class carries meaning.
 */
package miraria.Absyn;

public class ControlEscapeF extends ControlEscape {
}
