/*
 * Abstract supertype that chooses between EmptyRange and NonEmptyRange for class contents.
 */
package miraria.Absyn;

public abstract class ClassRangesC {
}
