package miraria.Absyn;

/**
 * Quantifier wrapping a prefix, identical in shape to Quantifier and told apart only by class.
 */
public class QuantifierNonGreedy extends QuantifierC {
  public final QuantifierPrefixC quantifierprefixc;

  public QuantifierNonGreedy(QuantifierPrefixC quantifierprefixc) {
    this.quantifierprefixc = quantifierprefixc;
  }
}
