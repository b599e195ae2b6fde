package miraria.Absyn;

/**
 * Variant with no fields, the empty alternative to NonEmptyRangeNN under ClassRangesNoNegC.
 */
public class EmptyRangeNN extends ClassRangesNoNegC {
}
