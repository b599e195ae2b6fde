package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterK by class only.
 */
public class ControlLetterk extends ControlLetter {
}
