package miraria.Absyn;

/**
 * ControlLetter variant with no fields and no children; all instances are interchangeable.
 */
public class ControlLetterC extends ControlLetter {
}
