package miraria.Absyn;

/**
 * Same child as NoDashAtom, but typed under ClassAtomNoNegC so it can fill the first slot of the
 * NN range nodes.
 */
public class NoDashAtomNN extends ClassAtomNoNegC {
  public final ClassAtomNoDashNegC classatomnodashnegc;

  public NoDashAtomNN(ClassAtomNoDashNegC classatomnodashnegc) {
    this.classatomnodashnegc = classatomnodashnegc;
  }
}
