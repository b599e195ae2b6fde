package miraria.Absyn;

/**
 * Abstract, memberless supertype whose shown subclass is Pattern.
 */
public abstract class PatternC {
}
