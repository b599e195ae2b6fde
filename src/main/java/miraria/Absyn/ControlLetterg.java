package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterG by class only.
 */
public class ControlLetterg extends ControlLetter {
}
