package miraria.Absyn;

/**
 * Class atom variant with no fields in the ClassAtomC family; it has no children.
 */
public class NegAtom extends ClassAtomC {
}
