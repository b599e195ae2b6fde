/*
 * One class atom followed by a non-empty tail; the tail is always typed NEClassRangesNoDashC,
 * never NEClassRangesC.
 */
package miraria.Absyn;

public class ClassCont extends NEClassRangesC {
  public final ClassAtomC classatomc;
  public final NEClassRangesNoDashC neclassrangesnodashc;

  public ClassCont(ClassAtomC classatomc, NEClassRangesNoDashC neclassrangesnodashc) {
    this.classatomc = classatomc;
    this.neclassrangesnodashc = neclassrangesnodashc;
  }
}
