package miraria.Absyn;

/**
 * Quantifier prefix with no fields, alongside StarQuantifier and PlusQuantifier.
 */
public class OptQuantifier extends QuantifierPrefixC {
}
