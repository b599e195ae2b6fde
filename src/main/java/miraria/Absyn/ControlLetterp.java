package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterP by class only.
 */
public class ControlLetterp extends ControlLetter {
}
