package miraria.Absyn;

/**
 * OctalDigit variant with no fields; all instances are interchangeable.
 */
public class OctalDigit3 extends OctalDigit {
}
