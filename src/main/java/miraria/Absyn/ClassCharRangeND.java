/*
 * Range node in the no-dash family: its first end is restricted to ClassAtomNoDashC, the second
 * end can be any ClassAtomC, and the remaining ranges follow and may be empty.
 */
package miraria.Absyn;

public class ClassCharRangeND extends NEClassRangesNoDashC {
  public final ClassAtomNoDashC classatomnodashc;
  public final ClassAtomC classatomc;
  public final ClassRangesC classrangesc;

  public ClassCharRangeND(ClassAtomNoDashC classatomnodashc, ClassAtomC classatomc, ClassRangesC classrangesc) {
    this.classatomnodashc = classatomnodashc;
    this.classatomc = classatomc;
    this.classrangesc = classrangesc;
  }
}
