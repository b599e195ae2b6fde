package miraria.Absyn;

/**
 * Quantifier prefix with no fields; its class is its only content.
 */
public class PlusQuantifier extends QuantifierPrefixC {
}
