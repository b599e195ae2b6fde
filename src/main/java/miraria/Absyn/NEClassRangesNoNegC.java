package miraria.Absyn;

/**
 * Abstract supertype for the ClassCharNN, ClassCharRangeNN and ClassContNN nodes.
 */
public abstract class NEClassRangesNoNegC {
}
