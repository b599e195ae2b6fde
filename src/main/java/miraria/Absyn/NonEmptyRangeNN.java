package miraria.Absyn;

/**
 * ClassRangesNoNegC variant wrapping an NEClassRangesNoNegC chain; EmptyRangeNN is the empty
 * alternative.
 */
public class NonEmptyRangeNN extends ClassRangesNoNegC {
  public final NEClassRangesNoNegC neclassrangesnonegc;

  public NonEmptyRangeNN(NEClassRangesNoNegC neclassrangesnonegc) {
    this.neclassrangesnonegc = neclassrangesnonegc;
  }
}
