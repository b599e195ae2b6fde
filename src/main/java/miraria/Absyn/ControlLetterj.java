package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterJ by class only.
 */
public class ControlLetterj extends ControlLetter {
}
