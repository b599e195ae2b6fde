/*
 * Non-empty class ranges made of one class atom with nothing following it.
 */
package miraria.Absyn;

public class ClassChar extends NEClassRangesC {
  public final ClassAtomC classatomc;

  public ClassChar(ClassAtomC classatomc) {
    this.classatomc = classatomc;
  }
}
