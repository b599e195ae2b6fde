package miraria.Absyn;

/**
 * HexDigit variant with no fields, separate from HexDigitB by class only.
 */
public class HexDigitb extends HexDigit {
}
