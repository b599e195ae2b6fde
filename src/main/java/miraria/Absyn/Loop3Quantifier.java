package miraria.Absyn;

/**
 * Quantifier prefix with two digit lists kept in order, listdecimaldigit1 then listdecimaldigit2;
 * nothing here checks that either list is non-empty or that the two are ordered.
 */
public class Loop3Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit1;
  public final ListDecimalDigit listdecimaldigit2;

  public Loop3Quantifier(ListDecimalDigit listdecimaldigit1, ListDecimalDigit listdecimaldigit2) {
    this.listdecimaldigit1 = listdecimaldigit1;
    this.listdecimaldigit2 = listdecimaldigit2;
  }
}
