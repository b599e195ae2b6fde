package miraria;

import java.io.IOException;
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

  private final Reader in;
  private int offset;

  public Yylex(Reader in) {
    this.in = in;
  }

  /** Every other character is a Special, whose value is the character itself. */
  public Symbol next_token() throws IOException {
    int c = in.read();
    if (c < 0) {
      return new Symbol(sym.EOF, offset, offset);
    }
    int left = offset++;
    int terminal = TERMINALS.indexOf(c);
    if (terminal < 0) {
      return new Symbol(sym.Special, left, offset, String.valueOf((char) c));
    }
    return new Symbol(sym.BAR + terminal, left, offset);
  }
}
