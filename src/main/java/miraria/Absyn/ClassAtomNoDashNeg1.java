/*
 * Variant wrapping a NormalChar, one of four numbered ClassAtomNoDashNegC alternatives.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg1 extends ClassAtomNoDashNegC {
  public final NormalChar normalchar;

  public ClassAtomNoDashNeg1(NormalChar normalchar) {
    this.normalchar = normalchar;
  }
}
