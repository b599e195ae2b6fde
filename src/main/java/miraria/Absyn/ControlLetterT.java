package miraria.Absyn;

/**
 * ControlLetter variant with no fields, whose meaning rests on its class alone.
 */
public class ControlLetterT extends ControlLetter {
}
