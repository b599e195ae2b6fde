package miraria.Absyn;

/**
 * Abstract supertype that decides between GroupSpecifier and NoGroupSpecifier inside GroupAtom.
 */
public abstract class GroupSpecifierC {
}
