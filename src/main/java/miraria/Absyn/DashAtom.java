package miraria.Absyn;

/**
 * Class atom variant with no fields in the general ClassAtomC family.
 */
public class DashAtom extends ClassAtomC {
}
