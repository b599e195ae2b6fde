package miraria.Absyn;

/**
 * Three-digit octal class escape with its digits in constructor order; for digits 1, 7, 7 it holds
 * OctalDigit1, OctalDigit7, OctalDigit7, and the digit count is fixed by which of the three
 * classes is used.
 */
public class OctClassEscape3 extends ClassEscapeC {
  public final OctalDigit octaldigit1;
  public final OctalDigit octaldigit2;
  public final OctalDigit octaldigit3;

  public OctClassEscape3(OctalDigit octaldigit1, OctalDigit octaldigit2, OctalDigit octaldigit3) {
    this.octaldigit1 = octaldigit1;
    this.octaldigit2 = octaldigit2;
    this.octaldigit3 = octaldigit3;
  }
}
