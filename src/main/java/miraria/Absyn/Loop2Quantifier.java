package miraria.Absyn;

/**
 * Quantifier prefix with one digit list; only its class separates it from Loop1Quantifier.
 */
public class Loop2Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit;

  public Loop2Quantifier(ListDecimalDigit listdecimaldigit) {
    this.listdecimaldigit = listdecimaldigit;
  }
}
