package miraria.Absyn;

/**
 * Abstract supertype for DashPat, DecimalDigitPat and NormalCharPat.
 */
public abstract class PatternCharacter {
}
