package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterE by class only.
 */
public class ControlLettere extends ControlLetter {
}
