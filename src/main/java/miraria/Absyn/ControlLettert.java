package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterT by class only.
 */
public class ControlLettert extends ControlLetter {
}
