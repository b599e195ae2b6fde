/*
 * Character escape wrapping one ControlEscape node, which is one of five variants without fields.
 */
package miraria.Absyn;

public class ControlCharEscape extends CharacterEscapeC {
  public final ControlEscape controlescape;

  public ControlCharEscape(ControlEscape controlescape) {
    this.controlescape = controlescape;
  }
}
