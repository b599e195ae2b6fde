package miraria.Absyn;

/**
 * HexDigit variant with no fields, separate from HexDigitC by class only.
 */
public class HexDigitc extends HexDigit {
}
