package miraria.Absyn;

/**
 * Atom variant with no fields; it carries no children, only its class identity.
 */
public class DotAtom extends AtomC {
}
