package miraria.Absyn;

/**
 * Abstract supertype of the eight variants without fields, NormalChar1 to NormalChar8.
 */
public abstract class ExtraNormalChar {
}
