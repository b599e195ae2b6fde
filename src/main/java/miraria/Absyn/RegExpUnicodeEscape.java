package miraria.Absyn;

/**
 * Character escape wrapping a Unicode escape sequence, either the fixed four-digit
 * Hex4UniEscapeSequence or the variable-length CodepointUniEscapeSequence.
 */
public class RegExpUnicodeEscape extends CharacterEscapeC {
  public final RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec;

  public RegExpUnicodeEscape(RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec) {
    this.regexpunicodeescapesequencec = regexpunicodeescapesequencec;
  }
}
