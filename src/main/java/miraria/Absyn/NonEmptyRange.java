package miraria.Absyn;

/**
 * ClassRangesC variant wrapping a non-empty range chain, the counterpart of EmptyRange.
 */
public class NonEmptyRange extends ClassRangesC {
  public final NEClassRangesC neclassrangesc;

  public NonEmptyRange(NEClassRangesC neclassrangesc) {
    this.neclassrangesc = neclassrangesc;
  }
}
