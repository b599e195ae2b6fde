package miraria.Absyn;

/**
 * DecimalDigit variant with no fields; DecimalDigit1 through DecimalDigit9 extend PositiveDecimal
 * instead.
 */
public class DecimalDigit0 extends DecimalDigit {
}
