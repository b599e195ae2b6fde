package miraria.Absyn;

/**
 * Two-digit octal class escape that keeps both digits in constructor order, with octaldigit1 first
 * and octaldigit2 second.
 */
public class OctClassEscape2 extends ClassEscapeC {
  public final OctalDigit octaldigit1;
  public final OctalDigit octaldigit2;

  public OctClassEscape2(OctalDigit octaldigit1, OctalDigit octaldigit2) {
    this.octaldigit1 = octaldigit1;
    this.octaldigit2 = octaldigit2;
  }
}
