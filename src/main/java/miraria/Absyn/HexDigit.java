package miraria.Absyn;

/**
 * Abstract supertype for twelve letter variants plus HexDigitDec, which wraps a DecimalDigit.
 */
public abstract class HexDigit {
}
