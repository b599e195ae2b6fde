package miraria.Absyn;

/**
 * Variant with no fields, the alternative to GroupSpecifier in the first slot of GroupAtom.
 */
public class NoGroupSpecifier extends GroupSpecifierC {
}
