package miraria.Absyn;

/**
 * ExtraNormalChar variant with no fields, reaching NormalChar only through ExtraLetterNormalChar.
 */
public class NormalChar6 extends ExtraNormalChar {
}
