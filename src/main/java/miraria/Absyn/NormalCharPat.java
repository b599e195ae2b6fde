package miraria.Absyn;

/**
 * Pattern character wrapping any NormalChar variant, stored with no checks.
 */
public class NormalCharPat extends PatternCharacter {
  public final NormalChar normalchar;

  public NormalCharPat(NormalChar normalchar) {
    this.normalchar = normalchar;
  }
}
