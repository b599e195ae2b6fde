package miraria.Absyn;

/**
 * HexDigit variant with no fields, recognised by class alone.
 */
public class HexDigitE extends HexDigit {
}
