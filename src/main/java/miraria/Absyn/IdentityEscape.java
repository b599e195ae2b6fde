package miraria.Absyn;

/**
 * Character escape wrapping an IdentityEscapeC, either the syntax variant or the normal-character
 * variant.
 */
public class IdentityEscape extends CharacterEscapeC {
  public final IdentityEscapeC identityescapec;

  public IdentityEscape(IdentityEscapeC identityescapec) {
    this.identityescapec = identityescapec;
  }
}
