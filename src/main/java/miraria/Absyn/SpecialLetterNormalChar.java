package miraria.Absyn;

/**
 * Normal character that holds its text in a String rather than in a child node.
 */
public class SpecialLetterNormalChar extends NormalChar {
  public final String special;

  public SpecialLetterNormalChar(String special) {
    this.special = special;
  }
}
