package miraria.Absyn;

/**
 * HexDigit variant with no fields, separate from HexDigitE by class only.
 */
public class HexDigite extends HexDigit {
}
