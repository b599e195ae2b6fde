package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterZ by class only.
 */
public class ControlLetterz extends ControlLetter {
}
