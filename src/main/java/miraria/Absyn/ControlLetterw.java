package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterW by class only.
 */
public class ControlLetterw extends ControlLetter {
}
