package miraria.Absyn;

/**
 * Abstract supertype of Quantifier and QuantifierNonGreedy, held by AtomQuanTerm.
 */
public abstract class QuantifierC {
}
