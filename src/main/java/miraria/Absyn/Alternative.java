/*
 * Wraps one term list as an Alternative; the field is final, but the list stays mutable.
 */
package miraria.Absyn;

public class Alternative extends AlternativeC {
  public final ListTermC listtermc;

  public Alternative(ListTermC listtermc) {
    this.listtermc = listtermc;
  }
}
