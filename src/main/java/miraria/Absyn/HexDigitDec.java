package miraria.Absyn;

/**
 * Hex digit variant that reuses DecimalDigit instead of repeating its ten subclasses.
 */
public class HexDigitDec extends HexDigit {
  public final DecimalDigit decimaldigit;

  public HexDigitDec(DecimalDigit decimaldigit) {
    this.decimaldigit = decimaldigit;
  }
}
