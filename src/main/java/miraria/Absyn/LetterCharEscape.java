package miraria.Absyn;

/**
 * Character escape holding one ControlLetter, which is one of fifty-two variants without fields.
 */
public class LetterCharEscape extends CharacterEscapeC {
  public final ControlLetter controlletter;

  public LetterCharEscape(ControlLetter controlletter) {
    this.controlletter = controlletter;
  }
}
