package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterX by class only.
 */
public class ControlLetterx extends ControlLetter {
}
