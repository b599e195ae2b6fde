package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterL by class only.
 */
public class ControlLetterl extends ControlLetter {
}
