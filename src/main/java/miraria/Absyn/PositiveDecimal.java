package miraria.Absyn;

/**
 * Abstract supertype of DecimalDigit1 through DecimalDigit9, which PositiveDec adapts into
 * DecimalDigit.
 */
public abstract class PositiveDecimal {
}
