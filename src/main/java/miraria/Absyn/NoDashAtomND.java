package miraria.Absyn;

/**
 * Same child as NoDashAtom, but typed under ClassAtomNoDashC so it can fill the first slot of
 * ClassContND or ClassCharRangeND.
 */
public class NoDashAtomND extends ClassAtomNoDashC {
  public final ClassAtomNoDashNegC classatomnodashnegc;

  public NoDashAtomND(ClassAtomNoDashNegC classatomnodashnegc) {
    this.classatomnodashnegc = classatomnodashnegc;
  }
}
