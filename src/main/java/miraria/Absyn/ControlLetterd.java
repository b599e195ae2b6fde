package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterD by class only.
 */
public class ControlLetterd extends ControlLetter {
}
