package miraria.Absyn;

/**
 * ControlLetter variant with no fields, distinguished only by its runtime class.
 */
public class ControlLetterI extends ControlLetter {
}
