package miraria.Absyn;

/**
 * Assertion wrapping a mutable list of alternatives; it has the same shape as the three other
 * lookaround nodes.
 */
public class NegLookahead extends AssertionC {
  public final ListAlternativeC listalternativec;

  public NegLookahead(ListAlternativeC listalternativec) {
    this.listalternativec = listalternativec;
  }
}
