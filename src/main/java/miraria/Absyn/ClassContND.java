/*
 * No-dash chaining node: a ClassAtomNoDashC followed by another NEClassRangesNoDashC, so nested
 * nodes form a chain that, among the shown subclasses, ends in ClassCharND or ClassCharRangeND.
 */
package miraria.Absyn;

public class ClassContND extends NEClassRangesNoDashC {
  public final ClassAtomNoDashC classatomnodashc;
  public final NEClassRangesNoDashC neclassrangesnodashc;

  public ClassContND(ClassAtomNoDashC classatomnodashc, NEClassRangesNoDashC neclassrangesnodashc) {
    this.classatomnodashc = classatomnodashc;
    this.neclassrangesnodashc = neclassrangesnodashc;
  }
}
