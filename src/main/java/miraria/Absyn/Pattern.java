package miraria.Absyn;

/**
 * Pattern node holding a mutable list of alternatives, the only PatternC subclass shown.
 */
public class Pattern extends PatternC {
  public final ListAlternativeC listalternativec;

  public Pattern(ListAlternativeC listalternativec) {
    this.listalternativec = listalternativec;
  }
}
