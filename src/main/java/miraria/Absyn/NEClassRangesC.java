package miraria.Absyn;

/**
 * Abstract supertype for the ClassChar, ClassCharRange and ClassCont non-empty range nodes.
 */
public abstract class NEClassRangesC {
}
