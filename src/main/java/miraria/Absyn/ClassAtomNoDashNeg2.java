/*
 * Variant wrapping a single DecimalDigit node, the second numbered alternative.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg2 extends ClassAtomNoDashNegC {
  public final DecimalDigit decimaldigit;

  public ClassAtomNoDashNeg2(DecimalDigit decimaldigit) {
    this.decimaldigit = decimaldigit;
  }
}
