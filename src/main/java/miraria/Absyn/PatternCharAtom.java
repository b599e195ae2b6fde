package miraria.Absyn;

/**
 * Atom wrapping a PatternCharacter, which in the shown code is DashPat, DecimalDigitPat or
 * NormalCharPat.
 */
public class PatternCharAtom extends AtomC {
  public final PatternCharacter patterncharacter;

  public PatternCharAtom(PatternCharacter patterncharacter) {
    this.patterncharacter = patterncharacter;
  }
}
