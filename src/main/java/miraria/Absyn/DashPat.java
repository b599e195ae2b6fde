package miraria.Absyn;

/**
 * Pattern character variant with no fields, alongside DecimalDigitPat and NormalCharPat.
 */
public class DashPat extends PatternCharacter {
}
