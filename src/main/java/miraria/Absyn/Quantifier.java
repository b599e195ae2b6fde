package miraria.Absyn;

/**
 * Quantifier wrapping a prefix; QuantifierNonGreedy has the identical field and differs only by
 * class.
 */
public class Quantifier extends QuantifierC {
  public final QuantifierPrefixC quantifierprefixc;

  public Quantifier(QuantifierPrefixC quantifierprefixc) {
    this.quantifierprefixc = quantifierprefixc;
  }
}
