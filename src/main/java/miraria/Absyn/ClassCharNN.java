/*
 * NN counterpart of ClassChar, whose lone atom is typed ClassAtomNoNegC instead of ClassAtomC.
 */
package miraria.Absyn;

public class ClassCharNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc;

  public ClassCharNN(ClassAtomNoNegC classatomnonegc) {
    this.classatomnonegc = classatomnonegc;
  }
}
