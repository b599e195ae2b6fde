package miraria.Absyn;

/**
 * Assertion holding a mutable alternatives list, shaped like NegLookahead and told apart only by
 * class.
 */
public class NegLookbehind extends AssertionC {
  public final ListAlternativeC listalternativec;

  public NegLookbehind(ListAlternativeC listalternativec) {
    this.listalternativec = listalternativec;
  }
}
