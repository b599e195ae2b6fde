package miraria.Absyn;

/**
 * Hex escape sequence of exactly two digits, hexdigit1 first and hexdigit2 second, both passed in
 * through the constructor.
 */
public class HexEscapeSequence extends HexEscapeSequenceC {
  public final HexDigit hexdigit1;
  public final HexDigit hexdigit2;

  public HexEscapeSequence(HexDigit hexdigit1, HexDigit hexdigit2) {
    this.hexdigit1 = hexdigit1;
    this.hexdigit2 = hexdigit2;
  }
}
