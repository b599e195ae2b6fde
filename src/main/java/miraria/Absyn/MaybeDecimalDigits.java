package miraria.Absyn;

/**
 * Abstract holder for optional digits: NoDecimalDigits when there are none, SomeDecimalDigits with
 * a list otherwise.
 */
public abstract class MaybeDecimalDigits {
}
