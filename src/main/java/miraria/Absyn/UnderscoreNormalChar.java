package miraria.Absyn;

/**
 * NormalChar variant with no fields, identified only by its runtime class.
 */
public class UnderscoreNormalChar extends NormalChar {
}
