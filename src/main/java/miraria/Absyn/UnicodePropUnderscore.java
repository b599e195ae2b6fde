/*
 * An underscore inside a Unicode property expression, as a node with no fields.
 */
package miraria.Absyn;

public class UnicodePropUnderscore extends UnicodePropCharacter {
}
