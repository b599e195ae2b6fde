/*
 * Turns a character stream into one CUP token per character; offset counts the UTF-16 units
 * consumed, and each token spans from its left to the new offset. A surrogate pair is the only
 * case that consumes two units for one token.
 */
package miraria;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java_cup.runtime.Symbol;

/**
 * The scanner that parser reads: one token for each character of a pattern, with the character's
 * offset as its left and right, so that CUP's syntax-error report says where a pattern went wrong.
 */
public class Yylex implements java_cup.runtime.Scanner {

  /** The characters that are terminals of their own, in the order that sym numbers them from BAR. */
  private static final String TERMINALS =
      "|^$\\()?=!<>:*+{},.[]-_/'abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

  private final PushbackReader in;
  private int offset;

  public Yylex(Reader in) {
    this.in = new PushbackReader(in);
  }

  /**
   * Every other character is a Special, whose value is the character itself: both halves of a
   * surrogate pair, such as an emoji, make one Special.
   */
  public Symbol next_token() throws IOException {
    int c = in.read();
    if (c < 0) {
      return new Symbol(sym.EOF, offset, offset);
    }
    int left = offset++;
    // Terminal characters map to sym.BAR plus their index: '|' gives BAR, '^' gives BAR + 1, and
    // 'a', at index 24, gives BAR + 24.
    int terminal = TERMINALS.indexOf(c);
    if (terminal < 0) {
      String special = String.valueOf((char) c);
      int next = Character.isHighSurrogate((char) c) ? in.read() : -1;
      if (Character.isLowSurrogate((char) next)) {
        special += (char) next;
        offset++;
      } else if (next >= 0) {
        in.unread(next);
      }
      return new Symbol(sym.Special, left, offset, special);
    }
    return new Symbol(sym.BAR + terminal, left, offset);
  }
}
