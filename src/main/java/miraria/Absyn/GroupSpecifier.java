package miraria.Absyn;

/**
 * Group specifier with no fields, the counterpart of NoGroupSpecifier inside GroupAtom.
 */
public class GroupSpecifier extends GroupSpecifierC {
}
