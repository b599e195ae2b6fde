package miraria.Absyn;

/**
 * DecimalDigit variant wrapping a PositiveDecimal; the digit 5, for example, is new
 * PositiveDec(new DecimalDigit5()).
 */
public class PositiveDec extends DecimalDigit {
  public final PositiveDecimal positivedecimal;

  public PositiveDec(PositiveDecimal positivedecimal) {
    this.positivedecimal = positivedecimal;
  }
}
