package miraria.Absyn;

/**
 * Assertion holding a mutable alternatives list, shaped like the other three lookaround nodes.
 */
public class PosLookahead extends AssertionC {
  public final ListAlternativeC listalternativec;

  public PosLookahead(ListAlternativeC listalternativec) {
    this.listalternativec = listalternativec;
  }
}
