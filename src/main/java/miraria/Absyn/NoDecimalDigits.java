package miraria.Absyn;

/**
 * MaybeDecimalDigits variant with no fields, used when no digit list is present.
 */
public class NoDecimalDigits extends MaybeDecimalDigits {
}
