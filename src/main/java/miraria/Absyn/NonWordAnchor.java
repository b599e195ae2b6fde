package miraria.Absyn;

/**
 * Assertion variant with no fields; it holds no data beyond its runtime class.
 */
public class NonWordAnchor extends AssertionC {
}
