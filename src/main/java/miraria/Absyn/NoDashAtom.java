package miraria.Absyn;

/**
 * Class atom wrapping a ClassAtomNoDashNegC, which picks one of four numbered variants.
 */
public class NoDashAtom extends ClassAtomC {
  public final ClassAtomNoDashNegC classatomnodashnegc;

  public NoDashAtom(ClassAtomNoDashNegC classatomnodashnegc) {
    this.classatomnodashnegc = classatomnodashnegc;
  }
}
