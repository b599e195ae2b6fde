package miraria.Absyn;

/**
 * OctalDigit variant with no fields; all instances are interchangeable.
 */
public class OctalDigit1 extends OctalDigit {
}
