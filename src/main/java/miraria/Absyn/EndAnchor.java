package miraria.Absyn;

/**
 * Assertion variant with no fields, paired with BegAnchor in the AssertionC family.
 */
public class EndAnchor extends AssertionC {
}
