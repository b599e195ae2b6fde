package miraria.Absyn;

/**
 * Counterpart of NegAtom with no fields, placed in the ClassAtomNoDashC family.
 */
public class NegAtomND extends ClassAtomNoDashC {
}
