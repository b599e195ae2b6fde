package miraria.Absyn;

/**
 * Abstract supertype for the ClassCharND, ClassCharRangeND and ClassContND nodes.
 */
public abstract class NEClassRangesNoDashC {
}
