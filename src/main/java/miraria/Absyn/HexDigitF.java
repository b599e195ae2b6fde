package miraria.Absyn;

/**
 * HexDigit variant with no fields; all instances are interchangeable.
 */
public class HexDigitF extends HexDigit {
}
