package miraria.Absyn;

/**
 * Abstract supertype of SyntaxIdentifyEscape and NormalCharIdentifyEscape.
 */
public abstract class IdentityEscapeC {
}
