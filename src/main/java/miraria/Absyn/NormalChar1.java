package miraria.Absyn;

/**
 * ExtraNormalChar variant with no fields; despite its name it is not a NormalChar subclass.
 */
public class NormalChar1 extends ExtraNormalChar {
}
