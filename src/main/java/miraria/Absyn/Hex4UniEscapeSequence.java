package miraria.Absyn;

/**
 * Unicode escape sequence with exactly four hex digit children kept in constructor order,
 * hexdigit1 first; unlike CodepointUniEscapeSequence, whose digit list has no fixed length, the
 * digit count here is fixed by the type.
 */
public class Hex4UniEscapeSequence extends RegExpUnicodeEscapeSequenceC {
  public final HexDigit hexdigit1;
  public final HexDigit hexdigit2;
  public final HexDigit hexdigit3;
  public final HexDigit hexdigit4;

  public Hex4UniEscapeSequence(HexDigit hexdigit1, HexDigit hexdigit2, HexDigit hexdigit3, HexDigit hexdigit4) {
    this.hexdigit1 = hexdigit1;
    this.hexdigit2 = hexdigit2;
    this.hexdigit3 = hexdigit3;
    this.hexdigit4 = hexdigit4;
  }
}
