package miraria.Absyn;

/**
 * Abstract supertype for property characters; UnicodePropControlLetter is the shown variant.
 */
public abstract class UnicodePropCharacter {
}
