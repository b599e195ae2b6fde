package miraria.Absyn;

/**
 * MaybeDecimalDigits variant carrying a digit list; nothing here checks whether that list is
 * empty.
 */
public class SomeDecimalDigits extends MaybeDecimalDigits {
  public final ListDecimalDigit listdecimaldigit;

  public SomeDecimalDigits(ListDecimalDigit listdecimaldigit) {
    this.listdecimaldigit = listdecimaldigit;
  }
}
