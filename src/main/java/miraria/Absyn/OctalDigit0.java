package miraria.Absyn;

/**
 * OctalDigit variant with no fields, identified only by its runtime class.
 */
public class OctalDigit0 extends OctalDigit {
}
