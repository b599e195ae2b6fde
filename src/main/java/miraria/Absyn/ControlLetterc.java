package miraria.Absyn;

/**
 * ControlLetter variant with no fields, separate from ControlLetterC by class only.
 */
public class ControlLetterc extends ControlLetter {
}
