package miraria.Absyn;

/**
 * ControlLetter variant with no fields; consumers tell it apart through instanceof.
 */
public class ControlLetterN extends ControlLetter {
}
