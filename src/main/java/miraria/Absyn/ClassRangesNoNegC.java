/*
 * Abstract supertype that chooses between EmptyRangeNN and NonEmptyRangeNN for PosClass contents.
 */
package miraria.Absyn;

public abstract class ClassRangesNoNegC {
}
