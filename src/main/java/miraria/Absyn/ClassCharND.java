/*
 * No-dash counterpart of ClassChar: a single class atom that ends the ranges.
 */
package miraria.Absyn;

public class ClassCharND extends NEClassRangesNoDashC {
  public final ClassAtomC classatomc;

  public ClassCharND(ClassAtomC classatomc) {
    this.classatomc = classatomc;
  }
}
