package miraria.Absyn;

/**
 * Property character wrapping one ControlLetter, the same type that LetterCharEscape also wraps.
 */
public class UnicodePropControlLetter extends UnicodePropCharacter {
  public final ControlLetter controlletter;

  public UnicodePropControlLetter(ControlLetter controlletter) {
    this.controlletter = controlletter;
  }
}
