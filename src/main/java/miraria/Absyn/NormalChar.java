package miraria.Absyn;

/**
 * Abstract supertype for the control-letter, extra, string-holding and underscore normal
 * characters.
 */
public abstract class NormalChar {
}
