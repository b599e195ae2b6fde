/*
 * Class escape with no fields; it is told apart from the others only by its runtime class.
 */
package miraria.Absyn;

public class BClassEscape extends ClassEscapeC {
}
