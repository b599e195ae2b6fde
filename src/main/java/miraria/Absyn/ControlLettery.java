package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterY by class only.
 */
public class ControlLettery extends ControlLetter {
}
