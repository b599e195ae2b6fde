/*
 * Term node that wraps one assertion node, stored as given with no null check.
 */
package miraria.Absyn;

public class AssertionTerm extends TermC {
  public final AssertionC assertionc;

  public AssertionTerm(AssertionC assertionc) {
    this.assertionc = assertionc;
  }
}
