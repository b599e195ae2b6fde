/*
 * Non-empty ranges that open with a two-atom range: classatomc1 and classatomc2 are its ends, and
 * classrangesc holds what follows, which may be an EmptyRange.
 */
package miraria.Absyn;

public class ClassCharRange extends NEClassRangesC {
  public final ClassAtomC classatomc1;
  public final ClassAtomC classatomc2;
  public final ClassRangesC classrangesc;

  public ClassCharRange(ClassAtomC classatomc1, ClassAtomC classatomc2, ClassRangesC classrangesc) {
    this.classatomc1 = classatomc1;
    this.classatomc2 = classatomc2;
    this.classrangesc = classrangesc;
  }
}
