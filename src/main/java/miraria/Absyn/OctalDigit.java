package miraria.Absyn;

/**
 * Abstract supertype of eight variants without fields, OctalDigit0 through OctalDigit7.
 */
public abstract class OctalDigit {
}
