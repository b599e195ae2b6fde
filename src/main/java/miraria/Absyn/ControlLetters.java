package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterS by class only.
 */
public class ControlLetters extends ControlLetter {
}
