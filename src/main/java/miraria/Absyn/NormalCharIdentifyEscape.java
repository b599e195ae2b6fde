package miraria.Absyn;

/**
 * Identity escape wrapping an ExtraNormalChar, the same child type that ExtraLetterNormalChar
 * wraps outside escapes.
 */
public class NormalCharIdentifyEscape extends IdentityEscapeC {
  public final ExtraNormalChar extranormalchar;

  public NormalCharIdentifyEscape(ExtraNormalChar extranormalchar) {
    this.extranormalchar = extranormalchar;
  }
}
