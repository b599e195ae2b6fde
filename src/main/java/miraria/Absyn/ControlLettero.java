package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterO by class only.
 */
public class ControlLettero extends ControlLetter {
}
