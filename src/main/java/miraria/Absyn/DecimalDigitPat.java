package miraria.Absyn;

/**
 * Pattern character node wrapping one DecimalDigit, stored exactly as passed.
 */
public class DecimalDigitPat extends PatternCharacter {
  public final DecimalDigit decimaldigit;

  public DecimalDigitPat(DecimalDigit decimaldigit) {
    this.decimaldigit = decimaldigit;
  }
}
