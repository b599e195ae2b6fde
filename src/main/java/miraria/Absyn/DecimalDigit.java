package miraria.Absyn;

/**
 * Abstract supertype whose shown subclasses are DecimalDigit0 and PositiveDec.
 */
public abstract class DecimalDigit {
}
