package miraria.Absyn;

/**
 * Assertion holding a mutable alternatives list, told apart from PosLookahead only by class.
 */
public class PosLookbehind extends AssertionC {
  public final ListAlternativeC listalternativec;

  public PosLookbehind(ListAlternativeC listalternativec) {
    this.listalternativec = listalternativec;
  }
}
