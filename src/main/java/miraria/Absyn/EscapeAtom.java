package miraria.Absyn;

/**
 * Atom node wrapping one atom escape, whose subclass selects the escape kind.
 */
public class EscapeAtom extends AtomC {
  public final AtomEscapeC atomescapec;

  public EscapeAtom(AtomEscapeC atomescapec) {
    this.atomescapec = atomescapec;
  }
}
