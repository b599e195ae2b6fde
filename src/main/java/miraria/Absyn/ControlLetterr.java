package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterR by class only.
 */
public class ControlLetterr extends ControlLetter {
}
