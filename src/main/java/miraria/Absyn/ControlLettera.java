package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterA by class only.
 */
public class ControlLettera extends ControlLetter {
}
