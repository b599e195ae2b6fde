package miraria.Absyn;

/**
 * Mutable LinkedList of alternatives used by patterns, groups and lookaround nodes.
 */
public class ListAlternativeC extends java.util.LinkedList<AlternativeC> {
}
