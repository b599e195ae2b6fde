package miraria.Absyn;

/**
 * Normal character wrapping an ExtraNormalChar, the same type that NormalCharIdentifyEscape wraps.
 */
public class ExtraLetterNormalChar extends NormalChar {
  public final ExtraNormalChar extranormalchar;

  public ExtraLetterNormalChar(ExtraNormalChar extranormalchar) {
    this.extranormalchar = extranormalchar;
  }
}
