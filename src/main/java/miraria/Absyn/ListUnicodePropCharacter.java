package miraria.Absyn;

/**
 * Mutable LinkedList of property characters backing UPropNameValue, with no length bound.
 */
public class ListUnicodePropCharacter extends java.util.LinkedList<UnicodePropCharacter> {
}
