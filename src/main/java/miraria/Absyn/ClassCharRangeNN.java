/*
 * Range node whose first end is a ClassAtomNoNegC and whose second end is any ClassAtomC;
 * classrangesc continues with the general ClassRangesC form, not the NN one.
 */
package miraria.Absyn;

public class ClassCharRangeNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc;
  public final ClassAtomC classatomc;
  public final ClassRangesC classrangesc;

  public ClassCharRangeNN(ClassAtomNoNegC classatomnonegc, ClassAtomC classatomc, ClassRangesC classrangesc) {
    this.classatomnonegc = classatomnonegc;
    this.classatomc = classatomc;
    this.classrangesc = classrangesc;
  }
}
