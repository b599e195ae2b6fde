package miraria.Absyn;

/**
 * Abstract supertype of Hex4UniEscapeSequence and CodepointUniEscapeSequence.
 */
public abstract class RegExpUnicodeEscapeSequenceC {
}
