/*
 * Term node holding a bare atom, the unquantified counterpart of AtomQuanTerm.
 */
package miraria.Absyn;

public class AtomTerm extends TermC {
  public final AtomC atomc;

  public AtomTerm(AtomC atomc) {
    this.atomc = atomc;
  }
}
