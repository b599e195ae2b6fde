package miraria.Absyn;

/**
 * Character escape wrapping a hex escape sequence node; HexEscapeSequence is the shown subclass.
 */
public class HexCharEscape extends CharacterEscapeC {
  public final HexEscapeSequenceC hexescapesequencec;

  public HexCharEscape(HexEscapeSequenceC hexescapesequencec) {
    this.hexescapesequencec = hexescapesequencec;
  }
}
