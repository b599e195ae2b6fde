/*
 * Runs each pattern through Yylex and the CUP parser, then walks the tree with as, which requires
 * an exact class, so every test pins both the shape of the tree and the kind of each node. The
 * helpers peel off the wrappers that recur: terms for a pattern with one alternative, atom for a
 * single unquantified atom, atomEscape and characterEscape for a lone escape, and positiveClass
 * for a lone non-negated class. digits rebuilds digit text from the classes of the digit nodes.
 * The last tests check Example's printed tree, the patterns the parser refuses, and the offsets
 * its error reports give.
 */
package miraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java_cup.runtime.DefaultSymbolFactory;
import java_cup.runtime.Symbol;
import miraria.Absyn.*;
import org.junit.Test;

public class ParserTest {

  private static PatternC parse(String pattern) throws Exception {
    // Builds a fresh scanner and parser for each call; a syntax error surfaces as the exception
    // that parse throws.
    return (PatternC) new parser(new Yylex(new StringReader(pattern)), new DefaultSymbolFactory()).parse().value;
  }

  /** The node, after checking that it is exactly of this class. */
  private static <T> T as(Class<T> type, Object node) {
    // Comparing classes, rather than using instanceof, makes a subclass fail the check; a null
    // node fails on getClass.
    assertEquals(type, node.getClass());
    return type.cast(node);
  }

  /** The terms of a pattern that has one alternative. */
  private static ListTermC terms(String pattern) throws Exception {
    ListAlternativeC alternatives = as(Pattern.class, parse(pattern)).listalternativec;
    // Requiring one alternative keeps "a|b" from passing silently with only its first alternative
    // checked.
    assertEquals(1, alternatives.size());
    return as(Alternative.class, alternatives.getFirst()).listtermc;
  }

  /** The one unquantified atom that these alternatives hold. */
  private static AtomC atom(ListAlternativeC alternatives) {
    assertEquals(1, alternatives.size());
    ListTermC terms = as(Alternative.class, alternatives.getFirst()).listtermc;
    assertEquals(1, terms.size());
    // The atom must sit in an AtomTerm, so a quantified atom such as "a*" fails here.
    return as(AtomTerm.class, terms.getFirst()).atomc;
  }

  private static AtomEscapeC atomEscape(String pattern) throws Exception {
    return as(EscapeAtom.class, atom(as(Pattern.class, parse(pattern)).listalternativec)).atomescapec;
  }

  private static CharacterEscapeC characterEscape(String pattern) throws Exception {
    return as(CharAtomEscape.class, atomEscape(pattern)).characterescapec;
  }

  private static QuantifierPrefixC greedy(TermC term) {
    // Only a greedy Quantifier unwraps here; a lazy "a+?" is a QuantifierNonGreedy and would fail,
    // so the quantifiers test unwraps it directly.
    return as(Quantifier.class, as(AtomQuanTerm.class, term).quantifierc).quantifierprefixc;
  }

  /** The letter class of an atom that is a letter standing for itself. */
  private static Class<?> letter(AtomC atom) {
    NormalChar normal = as(NormalCharPat.class, as(PatternCharAtom.class, atom).patterncharacter).normalchar;
    // Succeeds only for letters the tree holds as ControlLetterNormalChar; for example, 'a' yields
    // ControlLettera.class.
    return as(ControlLetterNormalChar.class, normal).controlletter.getClass();
  }

  /** The letter class of a class atom that is a letter standing for itself. */
  private static Class<?> letter(ClassAtomNoDashNegC atom) {
    NormalChar normal = as(ClassAtomNoDashNeg1.class, atom).normalchar;
    return as(ControlLetterNormalChar.class, normal).controlletter.getClass();
  }

  /** The digits as text, read from their node classes: "213" for [2, 1, 3]. */
  private static String digits(List<? extends DecimalDigit> list) {
    StringBuilder text = new StringBuilder();
    for (DecimalDigit digit : list) {
      // Digits 1 to 9 come wrapped in PositiveDec while 0 is DecimalDigit0 itself; the name after
      // the "DecimalDigit" prefix is taken as the digit, so DecimalDigit2 contributes "2".
      Object node = digit instanceof PositiveDec ? ((PositiveDec) digit).positivedecimal : as(DecimalDigit0.class, digit);
      text.append(node.getClass().getSimpleName().substring("DecimalDigit".length()));
    }
    return text.toString();
  }

  private static NEClassRangesNoNegC positiveClass(String pattern) throws Exception {
    // The pattern must be exactly one non-negated, non-empty class and nothing else.
    PosClass positive = as(PosClass.class, as(CharClassAtom.class, atom(as(Pattern.class, parse(pattern)).listalternativec)).characterclassc);
    return as(NonEmptyRangeNN.class, positive.classrangesnonegc).neclassrangesnonegc;
  }

  @Test
  public void parsesAlternativesAndTermsIntoATreeInSourceOrder() throws Exception {
    // In "ab*|c" the star binds only to b, so the first alternative holds two terms: a plain
    // AtomTerm for a and an AtomQuanTerm for b.
    ListAlternativeC alternatives = as(Pattern.class, parse("ab*|c")).listalternativec;
    assertEquals(2, alternatives.size());
    ListTermC first = as(Alternative.class, alternatives.get(0)).listtermc;
    assertEquals(2, first.size());
    assertEquals(ControlLettera.class, letter(as(AtomTerm.class, first.get(0)).atomc));
    assertEquals(ControlLetterb.class, letter(as(AtomQuanTerm.class, first.get(1)).atomc));
    as(StarQuantifier.class, greedy(first.get(1)));
    ListTermC second = as(Alternative.class, alternatives.get(1)).listtermc;
    assertEquals(1, second.size());
    assertEquals(ControlLetterc.class, letter(as(AtomTerm.class, second.getFirst()).atomc));
  }

  @Test
  public void alternativesAndTermListsMayBeEmpty() throws Exception {
    // The empty pattern still yields one alternative with no terms, "a||b" yields an empty middle
    // alternative, and "()" is a group holding one empty alternative.
    assertEquals(0, terms("").size());
    ListAlternativeC alternatives = as(Pattern.class, parse("a||b")).listalternativec;
    assertEquals(3, alternatives.size());
    assertEquals(0, as(Alternative.class, alternatives.get(1)).listtermc.size());
    GroupAtom empty = as(GroupAtom.class, atom(as(Pattern.class, parse("()")).listalternativec));
    assertEquals(0, as(Alternative.class, empty.listalternativec.getFirst()).listtermc.size());
  }

  @Test
  public void anchorsAndLookarounds() throws Exception {
    // Each anchor becomes its own AssertionTerm, in source order: ^, $, \b and then \B.
    ListTermC anchors = terms("^$\\b\\B");
    Class<?>[] kinds = {BegAnchor.class, EndAnchor.class, WordAnchor.class, NonWordAnchor.class};
    for (int i = 0; i < kinds.length; i++) {
      assertEquals(kinds[i], as(AssertionTerm.class, anchors.get(i)).assertionc.getClass());
    }
    // Each lookaround is an AssertionTerm whose assertion holds its own alternatives; "(?<=" and
    // "(?<!" give the two lookbehinds.
    ListTermC lookarounds = terms("(?=a)(?!b)(?<=x)(?<!d)");
    assertEquals(4, lookarounds.size());
    AssertionC[] found = new AssertionC[4];
    for (int i = 0; i < found.length; i++) {
      found[i] = as(AssertionTerm.class, lookarounds.get(i)).assertionc;
    }
    assertEquals(ControlLettera.class, letter(atom(as(PosLookahead.class, found[0]).listalternativec)));
    assertEquals(ControlLetterb.class, letter(atom(as(NegLookahead.class, found[1]).listalternativec)));
    assertEquals(ControlLetterx.class, letter(atom(as(PosLookbehind.class, found[2]).listalternativec)));
    assertEquals(ControlLetterd.class, letter(atom(as(NegLookbehind.class, found[3]).listalternativec)));
  }

  @Test
  public void quantifiers() throws Exception {
    // Bounds stay lists of digit nodes, not numbers: "{10}" gives Loop1 with "10", "{2,}" gives
    // Loop2, and "{2,13}" gives Loop3 with two lists. The trailing ? of "a+?" wraps the same
    // PlusQuantifier prefix in QuantifierNonGreedy.
    ListTermC terms = terms("a*a+a?a{10}a{2,}a{2,13}a+?");
    as(StarQuantifier.class, greedy(terms.get(0)));
    as(PlusQuantifier.class, greedy(terms.get(1)));
    as(OptQuantifier.class, greedy(terms.get(2)));
    assertEquals("10", digits(as(Loop1Quantifier.class, greedy(terms.get(3))).listdecimaldigit));
    assertEquals("2", digits(as(Loop2Quantifier.class, greedy(terms.get(4))).listdecimaldigit));
    Loop3Quantifier bounded = as(Loop3Quantifier.class, greedy(terms.get(5)));
    assertEquals("2", digits(bounded.listdecimaldigit1));
    assertEquals("13", digits(bounded.listdecimaldigit2));
    QuantifierC lazy = as(AtomQuanTerm.class, terms.get(6)).quantifierc;
    as(PlusQuantifier.class, as(QuantifierNonGreedy.class, lazy).quantifierprefixc);
  }

  @Test
  public void capturingNamedAndNonCapturingGroups() throws Exception {
    // A plain group carries NoGroupSpecifier and a named one carries GroupSpecifier, while "(?:"
    // is a separate atom class that has no specifier field.
    ListTermC terms = terms("(a)(?<year_1>b)(?:c)");
    GroupAtom capturing = as(GroupAtom.class, as(AtomTerm.class, terms.get(0)).atomc);
    as(NoGroupSpecifier.class, capturing.groupspecifierc);
    assertEquals(ControlLettera.class, letter(atom(capturing.listalternativec)));
    GroupAtom named = as(GroupAtom.class, as(AtomTerm.class, terms.get(1)).atomc);
    as(GroupSpecifier.class, named.groupspecifierc);
    assertEquals(ControlLetterb.class, letter(atom(named.listalternativec)));
    NonCaptGroup plain = as(NonCaptGroup.class, as(AtomTerm.class, terms.get(2)).atomc);
    assertEquals(ControlLetterc.class, letter(atom(plain.listalternativec)));
  }

  @Test
  public void decimalAndClassEscapes() throws Exception {
    // A backreference keeps its first digit apart from the rest: "\1" has NoDecimalDigits, and
    // "\12" has the digit 1 plus SomeDecimalDigits holding "2".
    DecAtomEscape one = as(DecAtomEscape.class, atomEscape("\\1"));
    assertEquals("1", digits(List.of(one.decimaldigit)));
    as(NoDecimalDigits.class, one.maybedecimaldigits);
    DecAtomEscape twelve = as(DecAtomEscape.class, atomEscape("\\12"));
    assertEquals("1", digits(List.of(twelve.decimaldigit)));
    assertEquals("2", digits(as(SomeDecimalDigits.class, twelve.maybedecimaldigits).listdecimaldigit));

    // The kinds line up with "dDsSwW" by index, so "\d" must yield CharacterClassEscaped.
    Class<?>[] kinds = {CharacterClassEscaped.class, CharacterClassEscapeD.class, CharacterClassEscapes.class,
        CharacterClassEscapeS.class, CharacterClassEscapew.class, CharacterClassEscapeW.class};
    for (int i = 0; i < kinds.length; i++) {
      String pattern = "\\" + "dDsSwW".charAt(i);
      assertEquals(kinds[i], as(CCAtomEscape.class, atomEscape(pattern)).characterclassescapec.getClass());
    }
    CharacterClassEscapep letters = as(CharacterClassEscapep.class, as(CCAtomEscape.class, atomEscape("\\p{L}")).characterclassescapec);
    ListUnicodePropCharacter name = as(UPropNameValue.class, letters.unicodepropertyvalueexpressionc).listunicodepropcharacter;
    assertEquals(ControlLetterL.class, as(UnicodePropControlLetter.class, name.getFirst()).controlletter.getClass());
    // The whole text "Script_2=Greek" is one flat list of 14 characters, with = as an ordinary
    // element, not a split between name and value. Counting from 0: S is 0, _ is 6, 2 is 7, = is 8
    // and the final k is 13.
    CharacterClassEscapeP notGreek = as(CharacterClassEscapeP.class, as(CCAtomEscape.class, atomEscape("\\P{Script_2=Greek}")).characterclassescapec);
    ListUnicodePropCharacter nameValue = as(UPropNameValue.class, notGreek.unicodepropertyvalueexpressionc).listunicodepropcharacter;
    assertEquals(14, nameValue.size());
    assertEquals(ControlLetterS.class, as(UnicodePropControlLetter.class, nameValue.get(0)).controlletter.getClass());
    as(UnicodePropUnderscore.class, nameValue.get(6));
    assertEquals("2", digits(List.of(as(UnicodePropDecimalDigit.class, nameValue.get(7)).decimaldigit)));
    as(UnicodePropEquals.class, nameValue.get(8));
    assertEquals(ControlLetterk.class, as(UnicodePropControlLetter.class, nameValue.get(13)).controlletter.getClass());
  }

  @Test
  public void characterEscapes() throws Exception {
    // The classes line up with "fnrtv" by index.
    Class<?>[] controls = {ControlEscapeF.class, ControlEscapeN.class, ControlEscapeR.class, ControlEscapeT.class, ControlEscapeV.class};
    for (int i = 0; i < controls.length; i++) {
      String pattern = "\\" + "fnrtv".charAt(i);
      assertEquals(controls[i], as(ControlCharEscape.class, characterEscape(pattern)).controlescape.getClass());
    }
    assertEquals(ControlLetterJ.class, as(LetterCharEscape.class, characterEscape("\\cJ")).controlletter.getClass());

    // In "\x4F" the 4 is a decimal digit wrapped in HexDigitDec, and the uppercase F has its own
    // class, HexDigitF.
    HexEscapeSequence hex = as(HexEscapeSequence.class, as(HexCharEscape.class, characterEscape("\\x4F")).hexescapesequencec);
    assertEquals("4", digits(List.of(as(HexDigitDec.class, hex.hexdigit1).decimaldigit)));
    as(HexDigitF.class, hex.hexdigit2);
    RegExpUnicodeEscapeSequenceC four = as(RegExpUnicodeEscape.class, characterEscape("\\u00e9")).regexpunicodeescapesequencec;
    Hex4UniEscapeSequence eAcute = as(Hex4UniEscapeSequence.class, four);
    assertEquals("0", digits(List.of(as(HexDigitDec.class, eAcute.hexdigit2).decimaldigit)));
    as(HexDigite.class, eAcute.hexdigit3);
    assertEquals("9", digits(List.of(as(HexDigitDec.class, eAcute.hexdigit4).decimaldigit)));
    // The braced form keeps every digit in a list, so 1F600 gives five entries, of which the first
    // three are checked.
    RegExpUnicodeEscapeSequenceC braced = as(RegExpUnicodeEscape.class, characterEscape("\\u{1F600}")).regexpunicodeescapesequencec;
    ListHexDigit codepoint = as(CodepointUniEscapeSequence.class, braced).listhexdigit;
    assertEquals(5, codepoint.size());
    assertEquals("1", digits(List.of(as(HexDigitDec.class, codepoint.get(0)).decimaldigit)));
    as(HexDigitF.class, codepoint.get(1));
    assertEquals("6", digits(List.of(as(HexDigitDec.class, codepoint.get(2)).decimaldigit)));

    // "\." and "\\" both escape syntax characters and reach different SyntaxCharacter classes,
    // while "\/" is escaped through the NormalChar side of the grammar.
    IdentityEscapeC dot = as(IdentityEscape.class, characterEscape("\\.")).identityescapec;
    as(SyntaxCharacterSub2.class, as(SyntaxCharacter4.class, as(SyntaxIdentifyEscape.class, dot).syntaxcharacter).syntaxcharactersub);
    IdentityEscapeC backslash = as(IdentityEscape.class, characterEscape("\\\\")).identityescapec;
    as(SyntaxCharacter2.class, as(SyntaxIdentifyEscape.class, backslash).syntaxcharacter);
    IdentityEscapeC slash = as(IdentityEscape.class, characterEscape("\\/")).identityescapec;
    as(NormalChar4.class, as(NormalCharIdentifyEscape.class, slash).extranormalchar);
  }

  @Test
  public void characterClassesAndTheirRanges() throws Exception {
    // In "[ab]" the first atom sits under classatomnonegc, and every later atom sits under the
    // nodash chain as ClassCharND.
    ClassContNN ab = as(ClassContNN.class, positiveClass("[ab]"));
    assertEquals(ControlLettera.class, letter(as(NoDashAtomNN.class, ab.classatomnonegc).classatomnodashnegc));
    ClassAtomC b = as(ClassCharND.class, ab.neclassrangesnodashc).classatomc;
    assertEquals(ControlLetterb.class, letter(as(NoDashAtom.class, b).classatomnodashnegc));
    // In "[^^a]" only the first caret negates the class; the second is a class atom of kind
    // NegAtom.
    CharacterClassC negated = as(CharClassAtom.class, atom(as(Pattern.class, parse("[^^a]")).listalternativec)).characterclassc;
    ClassCont notCaretOrA = as(ClassCont.class, as(NonEmptyRange.class, as(NegClass.class, negated).classrangesc).neclassrangesc);
    as(NegAtom.class, notCaretOrA.classatomc);
    // "[]" parses as a positive class with an empty range, not as an error.
    as(EmptyRangeNN.class, as(PosClass.class, as(CharClassAtom.class, atom(as(Pattern.class, parse("[]")).listalternativec)).characterclassc).classrangesnonegc);

    // "[a-z]" becomes one ClassCharRangeNN holding both end atoms, followed by an EmptyRange
    // because nothing comes after the range.
    ClassCharRangeNN range = as(ClassCharRangeNN.class, positiveClass("[a-z]"));
    assertEquals(ControlLettera.class, letter(as(NoDashAtomNN.class, range.classatomnonegc).classatomnodashnegc));
    assertEquals(ControlLetterz.class, letter(as(NoDashAtom.class, range.classatomc).classatomnodashnegc));
    as(EmptyRange.class, range.classrangesc);
    // A range after the first atom takes the other class, ClassCharRangeND; its start digit 0 is a
    // ClassAtomNoDashNeg2 holding a DecimalDigit.
    ClassContNN thenRange = as(ClassContNN.class, positiveClass("[x0-9]"));
    ClassCharRangeND digitRange = as(ClassCharRangeND.class, thenRange.neclassrangesnodashc);
    ClassAtomNoDashNegC zero = as(NoDashAtomND.class, digitRange.classatomnodashc).classatomnodashnegc;
    assertEquals("0", digits(List.of(as(ClassAtomNoDashNeg2.class, zero).decimaldigit)));

    // A dash at the start or the end of a class is a plain dash atom rather than a range, and an
    // escaped dash inside a class is DashClassEscape.
    ClassContNN dashFirst = as(ClassContNN.class, positiveClass("[-a]"));
    as(DashAtomNN.class, dashFirst.classatomnonegc);
    ClassContNN dashLast = as(ClassContNN.class, positiveClass("[a-]"));
    as(DashAtom.class, as(ClassCharND.class, dashLast.neclassrangesnodashc).classatomc);
    ClassAtomNoNegC escapedDash = as(ClassCharNN.class, positiveClass("[\\-]")).classatomnonegc;
    as(DashClassEscape.class, as(ClassAtomNoDashNeg4.class, as(NoDashAtomNN.class, escapedDash).classatomnodashnegc).classescapec);
    // Inside a class "\b" is BClassEscape, unlike the WordAnchor it gives outside a class.
    ClassAtomNoNegC backspace = as(ClassCharNN.class, positiveClass("[\\b]")).classatomnonegc;
    as(BClassEscape.class, as(ClassAtomNoDashNeg4.class, as(NoDashAtomNN.class, backspace).classatomnodashnegc).classescapec);
  }

  @Test
  public void octalEscapesAndSpecialCharactersInAClass() throws Exception {
    // An octal escape takes at most three digits, so "[\1234]" is the escape 1, 2, 3 followed by a
    // separate class atom 4.
    ClassContNN octal = as(ClassContNN.class, positiveClass("[\\1234]"));
    ClassEscapeC escape = as(ClassAtomNoDashNeg4.class, as(NoDashAtomNN.class, octal.classatomnonegc).classatomnodashnegc).classescapec;
    OctClassEscape3 threeDigits = as(OctClassEscape3.class, escape);
    as(OctalDigit1.class, threeDigits.octaldigit1);
    as(OctalDigit2.class, threeDigits.octaldigit2);
    as(OctalDigit3.class, threeDigits.octaldigit3);
    ClassAtomC four = as(ClassCharND.class, octal.neclassrangesnodashc).classatomc;
    assertEquals("4", digits(List.of(as(ClassAtomNoDashNeg2.class, as(NoDashAtom.class, four).classatomnodashnegc).decimaldigit)));

    // Characters outside Yylex's terminal list become Special tokens and are kept as their own
    // text in SpecialLetterNormalChar.
    ClassAtomNoNegC special = as(ClassCharNN.class, positiveClass("[é]")).classatomnonegc;
    NormalChar normal = as(ClassAtomNoDashNeg1.class, as(NoDashAtomNN.class, special).classatomnodashnegc).normalchar;
    assertEquals("é", as(SpecialLetterNormalChar.class, normal).special);
    // Both halves of the surrogate pair form one Special, so the stored text is two chars long.
    ClassAtomNoNegC emoji = as(ClassCharNN.class, positiveClass("[\uD83D\uDE00]")).classatomnonegc;
    normal = as(ClassAtomNoDashNeg1.class, as(NoDashAtomNN.class, emoji).classatomnodashnegc).normalchar;
    assertEquals("\uD83D\uDE00", as(SpecialLetterNormalChar.class, normal).special);
  }

  @Test
  public void exampleParsesThePatternThatItsArgumentsSpell() throws Exception {
    // The real stream is restored in finally, so later tests print normally even if this one
    // fails. Only patterns that parse are passed, because a failure would call System.exit.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      // The arguments "a" and "b" become the pattern "a b"; the space is not a terminal, so it
      // prints as a Special " ".
      Example.main(new String[] {"a", "b"});
      Example.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // Line separators are normalized to "\n", so the expectation holds on any platform.
    assertEquals("(Pattern [(Alternative [(AtomTerm (PatternCharAtom (NormalCharPat (ControlLetterNormalChar (ControlLettera))))), "
        + "(AtomTerm (PatternCharAtom (NormalCharPat (SpecialLetterNormalChar \" \")))), "
        + "(AtomTerm (PatternCharAtom (NormalCharPat (ControlLetterNormalChar (ControlLetterb)))))])])\n"
        + "(Pattern [(Alternative [])])\n", printed.toString("UTF-8").replace(System.lineSeparator(), "\n"));
  }

  @Test
  public void refusesPatternsOutsideTheGrammar() {
    // Each pattern breaks a grammar rule: an unclosed group, brace or class; a doubled quantifier;
    // an unknown escape; an escaped dash outside a class; or a quantified anchor.
    for (String pattern : new String[] {"(a", "a{", "[a", "a**", "\\k", "\\-", "^*"}) {
      try {
        parse(pattern);
        fail(pattern + " was parsed");
      } catch (Exception e) {
        // Passing the pattern as the assertion message makes a failure name the pattern that
        // parsed differently.
        assertEquals(pattern, "Can't recover from previous error(s)", e.getMessage());
      }
    }
  }

  @Test
  public void reportsWhereThePatternWentWrong() {
    List<Integer> where = new ArrayList<>();
    // Overriding report_error records the left offset of each reported token instead of printing
    // it.
    parser p = new parser(new Yylex(new StringReader("é)")), new DefaultSymbolFactory()) {
      @Override
      public void report_error(String message, Object info) {
        where.add(((Symbol) info).left);
      }
    };
    try {
      p.parse();
      fail("é) was parsed");
    } catch (Exception e) {
      // Both reports point at offset 1, the unmatched ')', because é took offset 0.
      assertEquals(List.of(1, 1), where);
    }
  }
}
