/*
 * Joins the arguments into one pattern, runs it through Yylex and the CUP parser, and casts the
 * result's value to the tree's root. On a parse failure it exits with status 1 and prints nothing;
 * otherwise it prints the tree on one line. show is recursive: it brackets lists, quotes strings,
 * and writes any other node as its simple class name followed by each public field's value.
 */
package miraria;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;
import java_cup.runtime.DefaultSymbolFactory;
import miraria.Absyn.PatternC;

/**
 * The README's example: parses the pattern that its arguments spell, joined by single spaces, and
 * prints its tree; no argument is the empty pattern.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    parser patternParser = new parser(new Yylex(new StringReader(String.join(" ", args))), new DefaultSymbolFactory());
    PatternC tree;
    try {
      tree = (PatternC) patternParser.parse().value;
    } catch (Exception e) {
      System.exit(1); // CUP has already reported the syntax error
      // System.exit never returns, but javac cannot see that, so this return keeps tree definitely
      // assigned for the println below.
      return;
    }
    System.out.println(show(tree));
  }

  /** A node as its class name with its fields, a list in brackets, a Special's text in quotes. */
  static String show(Object node) throws IllegalAccessException {
    if (node instanceof List) {
      StringBuilder list = new StringBuilder();
      for (Object element : (List<?>) node) {
        list.append(list.length() == 0 ? "" : ", ").append(show(element));
      }
      return "[" + list + "]";
    }
    if (node instanceof String) {
      return "\"" + node + "\"";
    }
    StringBuilder text = new StringBuilder("(").append(node.getClass().getSimpleName());
    for (Field field : node.getClass().getFields()) {
      // Each public field must hold a non-null value, since the recursive call invokes getClass on
      // it.
      text.append(' ').append(show(field.get(node)));
    }
    return text.append(')').toString();
  }
}
