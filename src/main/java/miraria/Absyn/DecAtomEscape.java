package miraria.Absyn;

/**
 * Atom escape built from a leading DecimalDigit plus a MaybeDecimalDigits; for digits 1 then 2,
 * the second field would be a SomeDecimalDigits holding a one-element list, and for a lone digit
 * it would be NoDecimalDigits.
 */
public class DecAtomEscape extends AtomEscapeC {
  public final DecimalDigit decimaldigit;
  public final MaybeDecimalDigits maybedecimaldigits;

  public DecAtomEscape(DecimalDigit decimaldigit, MaybeDecimalDigits maybedecimaldigits) {
    this.decimaldigit = decimaldigit;
    this.maybedecimaldigits = maybedecimaldigits;
  }
}
