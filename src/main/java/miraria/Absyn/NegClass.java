package miraria.Absyn;

/**
 * Character class variant wrapping the general ClassRangesC, unlike PosClass, which takes
 * ClassRangesNoNegC.
 */
public class NegClass extends CharacterClassC {
  public final ClassRangesC classrangesc;

  public NegClass(ClassRangesC classrangesc) {
    this.classrangesc = classrangesc;
  }
}
