package miraria.Absyn;

/**
 * Abstract supertype of AssertionTerm, AtomTerm and AtomQuanTerm, which ListTermC holds.
 */
public abstract class TermC {
}
