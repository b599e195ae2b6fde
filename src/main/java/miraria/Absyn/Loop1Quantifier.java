package miraria.Absyn;

/**
 * Quantifier prefix carrying one digit list; it has the same shape as Loop2Quantifier but is a
 * distinct class.
 */
public class Loop1Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit;

  public Loop1Quantifier(ListDecimalDigit listdecimaldigit) {
    this.listdecimaldigit = listdecimaldigit;
  }
}
