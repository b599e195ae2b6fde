package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterH by class only.
 */
public class ControlLetterh extends ControlLetter {
}
