package miraria.Absyn;

/**
 * PositiveDecimal variant with no fields; it needs a PositiveDec wrapper to serve as a
 * DecimalDigit.
 */
public class DecimalDigit2 extends PositiveDecimal {
}
