package miraria.Absyn;

/**
 * Normal character node holding one ControlLetter; LetterCharEscape and UnicodePropControlLetter
 * wrap the same type.
 */
public class ControlLetterNormalChar extends NormalChar {
  public final ControlLetter controlletter;

  public ControlLetterNormalChar(ControlLetter controlletter) {
    this.controlletter = controlletter;
  }
}
