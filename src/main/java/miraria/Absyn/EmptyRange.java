package miraria.Absyn;

/**
 * ClassRangesC variant with no fields, the empty alternative to NonEmptyRange.
 */
public class EmptyRange extends ClassRangesC {
}
