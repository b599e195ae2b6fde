package miraria.Absyn;

/**
 * PositiveDecimal variant with no fields; it needs a PositiveDec wrapper to serve as a
 * DecimalDigit.
 */
public class DecimalDigit8 extends PositiveDecimal {
}
