/*
 * Opens a non-empty NN range list with a ClassAtomNoNegC, then passes the rest to the no-dash
 * family through an NEClassRangesNoDashC tail.
 */
package miraria.Absyn;

public class ClassContNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc;
  public final NEClassRangesNoDashC neclassrangesnodashc;

  public ClassContNN(ClassAtomNoNegC classatomnonegc, NEClassRangesNoDashC neclassrangesnodashc) {
    this.classatomnonegc = classatomnonegc;
    this.neclassrangesnodashc = neclassrangesnodashc;
  }
}
