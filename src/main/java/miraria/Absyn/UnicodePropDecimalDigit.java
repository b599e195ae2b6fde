/*
 * A digit character inside a Unicode property expression, holding its DecimalDigit node.
 */
package miraria.Absyn;

public class UnicodePropDecimalDigit extends UnicodePropCharacter {
  public final DecimalDigit decimaldigit;

  public UnicodePropDecimalDigit(DecimalDigit decimaldigit) {
    this.decimaldigit = decimaldigit;
  }
}
