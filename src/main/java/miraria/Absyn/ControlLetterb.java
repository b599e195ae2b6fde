package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterB by class only.
 */
public class ControlLetterb extends ControlLetter {
}
