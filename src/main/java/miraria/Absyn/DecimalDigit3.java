package miraria.Absyn;

/**
 * Extends PositiveDecimal, not DecimalDigit, so it reaches digit slots only inside a PositiveDec.
 */
public class DecimalDigit3 extends PositiveDecimal {
}
