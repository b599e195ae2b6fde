package miraria.Absyn;

/**
 * HexDigit variant with no fields, separate from HexDigitD by class only.
 */
public class HexDigitd extends HexDigit {
}
