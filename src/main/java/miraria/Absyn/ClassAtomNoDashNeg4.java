/*
 * Variant wrapping a class escape node, through which every ClassEscapeC subclass is reached.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg4 extends ClassAtomNoDashNegC {
  public final ClassEscapeC classescapec;

  public ClassAtomNoDashNeg4(ClassEscapeC classescapec) {
    this.classescapec = classescapec;
  }
}
