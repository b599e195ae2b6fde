/*
 * Unicode escape sequence holding a hex digit list; nothing here bounds the list's length or
 * rejects an empty list.
 */
package miraria.Absyn;

public class CodepointUniEscapeSequence extends RegExpUnicodeEscapeSequenceC {
  public final ListHexDigit listhexdigit;

  public CodepointUniEscapeSequence(ListHexDigit listhexdigit) {
    this.listhexdigit = listhexdigit;
  }
}
