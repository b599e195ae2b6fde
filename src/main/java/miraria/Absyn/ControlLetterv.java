package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterV by class only.
 */
public class ControlLetterv extends ControlLetter {
}
