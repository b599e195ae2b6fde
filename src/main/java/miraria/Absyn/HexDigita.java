package miraria.Absyn;

/**
 * HexDigit variant with no fields, separate from HexDigitA by class only.
 */
public class HexDigita extends HexDigit {
}
