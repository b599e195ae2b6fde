package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterM by class only.
 */
public class ControlLetterm extends ControlLetter {
}
