/*
 * Term node pairing an atom with its quantifier; both references are stored unchecked and never
 * reassigned.
 */
package miraria.Absyn;

public class AtomQuanTerm extends TermC {
  public final AtomC atomc;
  public final QuantifierC quantifierc;

  public AtomQuanTerm(AtomC atomc, QuantifierC quantifierc) {
    this.atomc = atomc;
    this.quantifierc = quantifierc;
  }
}
