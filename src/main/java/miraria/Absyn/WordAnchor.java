/*
 * The \b assertion, which is a kind of AssertionC that carries no fields.
 */
package miraria.Absyn;

public class WordAnchor extends AssertionC {
}
