/*
 * The equals sign inside a Unicode property expression, as a node with no fields.
 */
package miraria.Absyn;

public class UnicodePropEquals extends UnicodePropCharacter {
}
