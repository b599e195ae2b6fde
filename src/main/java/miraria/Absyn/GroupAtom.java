package miraria.Absyn;

/**
 * Group atom pairing a group specifier with its alternatives; GroupSpecifier or NoGroupSpecifier
 * fills the first slot, and the alternatives list stays mutable.
 */
public class GroupAtom extends AtomC {
  public final GroupSpecifierC groupspecifierc;
  public final ListAlternativeC listalternativec;

  public GroupAtom(GroupSpecifierC groupspecifierc, ListAlternativeC listalternativec) {
    this.groupspecifierc = groupspecifierc;
    this.listalternativec = listalternativec;
  }
}
