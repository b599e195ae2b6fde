package miraria.Absyn;

/**
 * Character class variant wrapping ClassRangesNoNegC, the restricted counterpart of NegClass's
 * contents.
 */
public class PosClass extends CharacterClassC {
  public final ClassRangesNoNegC classrangesnonegc;

  public PosClass(ClassRangesNoNegC classrangesnonegc) {
    this.classrangesnonegc = classrangesnonegc;
  }
}
