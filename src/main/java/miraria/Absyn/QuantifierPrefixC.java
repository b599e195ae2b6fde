package miraria.Absyn;

/**
 * Abstract supertype of the star, plus and OptQuantifier prefixes and the three loop prefixes.
 */
public abstract class QuantifierPrefixC {
}
