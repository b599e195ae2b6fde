package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterU by class only.
 */
public class ControlLetteru extends ControlLetter {
}
