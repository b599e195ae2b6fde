package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterQ by class only.
 */
public class ControlLetterq extends ControlLetter {
}
