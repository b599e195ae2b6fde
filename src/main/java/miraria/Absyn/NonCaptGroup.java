package miraria.Absyn;

/**
 * Atom holding only an alternatives list, without GroupAtom's group specifier slot.
 */
public class NonCaptGroup extends AtomC {
  public final ListAlternativeC listalternativec;

  public NonCaptGroup(ListAlternativeC listalternativec) {
    this.listalternativec = listalternativec;
  }
}
