package miraria.Absyn;

/**
 * Counterpart of DashAtom with no fields, placed in the ClassAtomNoNegC family.
 */
public class DashAtomNN extends ClassAtomNoNegC {
}
