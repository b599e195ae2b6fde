package miraria.Absyn;

/**
 * HexDigit variant with no fields, separate from HexDigitF by class only.
 */
public class HexDigitf extends HexDigit {
}
