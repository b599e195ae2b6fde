package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterN by class only.
 */
public class ControlLettern extends ControlLetter {
}
