package miraria.Absyn;

/**
 * Abstract, memberless supertype held by HexCharEscape; HexEscapeSequence is the shown subclass.
 */
public abstract class HexEscapeSequenceC {
}
