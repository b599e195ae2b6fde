package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterF by class only.
 */
public class ControlLetterf extends ControlLetter {
}
