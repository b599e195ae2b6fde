package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterI by class only.
 */
public class ControlLetteri extends ControlLetter {
}
