package miraria.Absyn;

/**
 * ExtraNormalChar variant with no fields, reaching NormalChar only through ExtraLetterNormalChar.
 */
public class NormalChar2 extends ExtraNormalChar {
}
