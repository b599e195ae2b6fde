package miraria.Absyn;

/**
 * Class escape holding a single OctalDigit, the shortest of three octal forms.
 */
public class OctClassEscape1 extends ClassEscapeC {
  public final OctalDigit octaldigit;

  public OctClassEscape1(OctalDigit octaldigit) {
    this.octaldigit = octaldigit;
  }
}
