/*
 * Builds the syntax tree for a pattern, one node per grammar reduction, as a java_cup runtime LR
 * parser works through its tables. The parser calls CUP$parser$do_action with the number of the
 * production it is reducing and with its symbol stack. The matching case reads the values of the
 * right-hand symbols at fixed offsets below the stack top, wraps them in a node from
 * miraria.Absyn, and returns a new Symbol made by the owning parser's symbol factory. Children are
 * therefore built before their parents, and list nodes grow in place as the same object moves
 * upward through repeated reductions. Action 0 ends the parse and hands back the finished
 * PatternC.
 */
package miraria;

import miraria.Absyn.Alternative;
import miraria.Absyn.AlternativeC;
import miraria.Absyn.AssertionC;
import miraria.Absyn.AssertionTerm;
import miraria.Absyn.AtomC;
import miraria.Absyn.AtomEscapeC;
import miraria.Absyn.AtomQuanTerm;
import miraria.Absyn.AtomTerm;
import miraria.Absyn.BClassEscape;
import miraria.Absyn.BegAnchor;
import miraria.Absyn.CCAtomEscape;
import miraria.Absyn.CCEClassEscape;
import miraria.Absyn.CEClassEscapeCE;
import miraria.Absyn.CharAtomEscape;
import miraria.Absyn.CharClassAtom;
import miraria.Absyn.CharacterClassC;
import miraria.Absyn.CharacterClassEscapeC;
import miraria.Absyn.CharacterClassEscapeD;
import miraria.Absyn.CharacterClassEscapeP;
import miraria.Absyn.CharacterClassEscapeS;
import miraria.Absyn.CharacterClassEscapeW;
import miraria.Absyn.CharacterClassEscaped;
import miraria.Absyn.CharacterClassEscapep;
import miraria.Absyn.CharacterClassEscapes;
import miraria.Absyn.CharacterClassEscapew;
import miraria.Absyn.CharacterEscapeC;
import miraria.Absyn.ClassAtomC;
import miraria.Absyn.ClassAtomNoDashC;
import miraria.Absyn.ClassAtomNoDashNeg1;
import miraria.Absyn.ClassAtomNoDashNeg2;
import miraria.Absyn.ClassAtomNoDashNeg3;
import miraria.Absyn.ClassAtomNoDashNeg4;
import miraria.Absyn.ClassAtomNoDashNegC;
import miraria.Absyn.ClassAtomNoNegC;
import miraria.Absyn.ClassChar;
import miraria.Absyn.ClassCharND;
import miraria.Absyn.ClassCharNN;
import miraria.Absyn.ClassCharRange;
import miraria.Absyn.ClassCharRangeND;
import miraria.Absyn.ClassCharRangeNN;
import miraria.Absyn.ClassCont;
import miraria.Absyn.ClassContND;
import miraria.Absyn.ClassContNN;
import miraria.Absyn.ClassEscapeC;
import miraria.Absyn.ClassRangesC;
import miraria.Absyn.ClassRangesNoNegC;
import miraria.Absyn.CodepointUniEscapeSequence;
import miraria.Absyn.ControlCharEscape;
import miraria.Absyn.ControlEscape;
import miraria.Absyn.ControlEscapeF;
import miraria.Absyn.ControlEscapeN;
import miraria.Absyn.ControlEscapeR;
import miraria.Absyn.ControlEscapeT;
import miraria.Absyn.ControlEscapeV;
import miraria.Absyn.ControlLetter;
import miraria.Absyn.ControlLetterA;
import miraria.Absyn.ControlLetterB;
import miraria.Absyn.ControlLetterC;
import miraria.Absyn.ControlLetterD;
import miraria.Absyn.ControlLetterE;
import miraria.Absyn.ControlLetterF;
import miraria.Absyn.ControlLetterG;
import miraria.Absyn.ControlLetterH;
import miraria.Absyn.ControlLetterI;
import miraria.Absyn.ControlLetterJ;
import miraria.Absyn.ControlLetterK;
import miraria.Absyn.ControlLetterL;
import miraria.Absyn.ControlLetterM;
import miraria.Absyn.ControlLetterN;
import miraria.Absyn.ControlLetterNormalChar;
import miraria.Absyn.ControlLetterO;
import miraria.Absyn.ControlLetterP;
import miraria.Absyn.ControlLetterQ;
import miraria.Absyn.ControlLetterR;
import miraria.Absyn.ControlLetterS;
import miraria.Absyn.ControlLetterT;
import miraria.Absyn.ControlLetterU;
import miraria.Absyn.ControlLetterV;
import miraria.Absyn.ControlLetterW;
import miraria.Absyn.ControlLetterX;
import miraria.Absyn.ControlLetterY;
import miraria.Absyn.ControlLetterZ;
import miraria.Absyn.ControlLettera;
import miraria.Absyn.ControlLetterb;
import miraria.Absyn.ControlLetterc;
import miraria.Absyn.ControlLetterd;
import miraria.Absyn.ControlLettere;
import miraria.Absyn.ControlLetterf;
import miraria.Absyn.ControlLetterg;
import miraria.Absyn.ControlLetterh;
import miraria.Absyn.ControlLetteri;
import miraria.Absyn.ControlLetterj;
import miraria.Absyn.ControlLetterk;
import miraria.Absyn.ControlLetterl;
import miraria.Absyn.ControlLetterm;
import miraria.Absyn.ControlLettern;
import miraria.Absyn.ControlLettero;
import miraria.Absyn.ControlLetterp;
import miraria.Absyn.ControlLetterq;
import miraria.Absyn.ControlLetterr;
import miraria.Absyn.ControlLetters;
import miraria.Absyn.ControlLettert;
import miraria.Absyn.ControlLetteru;
import miraria.Absyn.ControlLetterv;
import miraria.Absyn.ControlLetterw;
import miraria.Absyn.ControlLetterx;
import miraria.Absyn.ControlLettery;
import miraria.Absyn.ControlLetterz;
import miraria.Absyn.DashAtom;
import miraria.Absyn.DashAtomNN;
import miraria.Absyn.DashClassEscape;
import miraria.Absyn.DashPat;
import miraria.Absyn.DecAtomEscape;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.DecimalDigit0;
import miraria.Absyn.DecimalDigit1;
import miraria.Absyn.DecimalDigit2;
import miraria.Absyn.DecimalDigit3;
import miraria.Absyn.DecimalDigit4;
import miraria.Absyn.DecimalDigit5;
import miraria.Absyn.DecimalDigit6;
import miraria.Absyn.DecimalDigit7;
import miraria.Absyn.DecimalDigit8;
import miraria.Absyn.DecimalDigit9;
import miraria.Absyn.DecimalDigitPat;
import miraria.Absyn.DotAtom;
import miraria.Absyn.EmptyRange;
import miraria.Absyn.EmptyRangeNN;
import miraria.Absyn.EndAnchor;
import miraria.Absyn.EscapeAtom;
import miraria.Absyn.ExtraLetterNormalChar;
import miraria.Absyn.ExtraNormalChar;
import miraria.Absyn.GroupAtom;
import miraria.Absyn.GroupSpecifier;
import miraria.Absyn.GroupSpecifierC;
import miraria.Absyn.Hex4UniEscapeSequence;
import miraria.Absyn.HexCharEscape;
import miraria.Absyn.HexDigit;
import miraria.Absyn.HexDigitA;
import miraria.Absyn.HexDigitB;
import miraria.Absyn.HexDigitC;
import miraria.Absyn.HexDigitD;
import miraria.Absyn.HexDigitDec;
import miraria.Absyn.HexDigitE;
import miraria.Absyn.HexDigitF;
import miraria.Absyn.HexDigita;
import miraria.Absyn.HexDigitb;
import miraria.Absyn.HexDigitc;
import miraria.Absyn.HexDigitd;
import miraria.Absyn.HexDigite;
import miraria.Absyn.HexDigitf;
import miraria.Absyn.HexEscapeSequence;
import miraria.Absyn.HexEscapeSequenceC;
import miraria.Absyn.IdentityEscape;
import miraria.Absyn.IdentityEscapeC;
import miraria.Absyn.LetterCharEscape;
import miraria.Absyn.ListAlternativeC;
import miraria.Absyn.ListDecimalDigit;
import miraria.Absyn.ListHexDigit;
import miraria.Absyn.ListTermC;
import miraria.Absyn.ListUnicodePropCharacter;
import miraria.Absyn.Loop1Quantifier;
import miraria.Absyn.Loop2Quantifier;
import miraria.Absyn.Loop3Quantifier;
import miraria.Absyn.MaybeDecimalDigits;
import miraria.Absyn.NEClassRangesC;
import miraria.Absyn.NEClassRangesNoDashC;
import miraria.Absyn.NEClassRangesNoNegC;
import miraria.Absyn.NegAtom;
import miraria.Absyn.NegAtomND;
import miraria.Absyn.NegClass;
import miraria.Absyn.NegLookahead;
import miraria.Absyn.NegLookbehind;
import miraria.Absyn.NoDashAtom;
import miraria.Absyn.NoDashAtomND;
import miraria.Absyn.NoDashAtomNN;
import miraria.Absyn.NoDecimalDigits;
import miraria.Absyn.NoGroupSpecifier;
import miraria.Absyn.NonCaptGroup;
import miraria.Absyn.NonEmptyRange;
import miraria.Absyn.NonEmptyRangeNN;
import miraria.Absyn.NonWordAnchor;
import miraria.Absyn.NormalChar;
import miraria.Absyn.NormalChar1;
import miraria.Absyn.NormalChar2;
import miraria.Absyn.NormalChar3;
import miraria.Absyn.NormalChar4;
import miraria.Absyn.NormalChar5;
import miraria.Absyn.NormalChar6;
import miraria.Absyn.NormalChar7;
import miraria.Absyn.NormalChar8;
import miraria.Absyn.NormalCharIdentifyEscape;
import miraria.Absyn.NormalCharPat;
import miraria.Absyn.OctClassEscape1;
import miraria.Absyn.OctClassEscape2;
import miraria.Absyn.OctClassEscape3;
import miraria.Absyn.OctalDigit;
import miraria.Absyn.OctalDigit0;
import miraria.Absyn.OctalDigit1;
import miraria.Absyn.OctalDigit2;
import miraria.Absyn.OctalDigit3;
import miraria.Absyn.OctalDigit4;
import miraria.Absyn.OctalDigit5;
import miraria.Absyn.OctalDigit6;
import miraria.Absyn.OctalDigit7;
import miraria.Absyn.OptQuantifier;
import miraria.Absyn.Pattern;
import miraria.Absyn.PatternC;
import miraria.Absyn.PatternCharAtom;
import miraria.Absyn.PatternCharacter;
import miraria.Absyn.PlusQuantifier;
import miraria.Absyn.PosClass;
import miraria.Absyn.PosLookahead;
import miraria.Absyn.PosLookbehind;
import miraria.Absyn.PositiveDec;
import miraria.Absyn.PositiveDecimal;
import miraria.Absyn.Quantifier;
import miraria.Absyn.QuantifierC;
import miraria.Absyn.QuantifierNonGreedy;
import miraria.Absyn.QuantifierPrefixC;
import miraria.Absyn.RegExpUnicodeEscape;
import miraria.Absyn.RegExpUnicodeEscapeSequenceC;
import miraria.Absyn.SomeDecimalDigits;
import miraria.Absyn.SpecialLetterNormalChar;
import miraria.Absyn.StarQuantifier;
import miraria.Absyn.SyntaxCharacter;
import miraria.Absyn.SyntaxCharacter1;
import miraria.Absyn.SyntaxCharacter2;
import miraria.Absyn.SyntaxCharacter3;
import miraria.Absyn.SyntaxCharacter4;
import miraria.Absyn.SyntaxCharacterSub;
import miraria.Absyn.SyntaxCharacterSub1;
import miraria.Absyn.SyntaxCharacterSub10;
import miraria.Absyn.SyntaxCharacterSub11;
import miraria.Absyn.SyntaxCharacterSub2;
import miraria.Absyn.SyntaxCharacterSub3;
import miraria.Absyn.SyntaxCharacterSub4;
import miraria.Absyn.SyntaxCharacterSub5;
import miraria.Absyn.SyntaxCharacterSub6;
import miraria.Absyn.SyntaxCharacterSub7;
import miraria.Absyn.SyntaxCharacterSub8;
import miraria.Absyn.SyntaxCharacterSub9;
import miraria.Absyn.SyntaxIdentifyEscape;
import miraria.Absyn.TermC;
import miraria.Absyn.UPropNameValue;
import miraria.Absyn.UnderscoreNormalChar;
import miraria.Absyn.UnicodePropCharacter;
import miraria.Absyn.UnicodePropControlLetter;
import miraria.Absyn.UnicodePropDecimalDigit;
import miraria.Absyn.UnicodePropEquals;
import miraria.Absyn.UnicodePropUnderscore;
import miraria.Absyn.UnicodePropertyValueExpressionC;
import miraria.Absyn.WordAnchor;

/** Generated by JavaCUP */
class CUP$parser$actions {

  /**
   * The owning parser. Its only use here is to reach its symbol factory, so every result Symbol is
   * built through the same factory the parser uses.
   */
  private final parser parser;

  /**
   * Binds this action table to one parser instance. The table keeps no other state, so all data
   * for a parse lives on the stack passed into each call.
   */
  CUP$parser$actions(parser p) {
    this.parser = p;
  }

/**
 * Runs the action for one production. CUP$parser$act_num picks the production. CUP$parser$stack
 * holds java_cup Symbol objects whose value fields carry nodes built earlier. CUP$parser$top is
 * the index of the top symbol, so elementAt(top) is the same slot as peek(), and elementAt(top-k)
 * is the symbol k places below it. The method only reads the stack and never pops or pushes; it
 * returns the Symbol for the production's left-hand side.
 */
public final java_cup.runtime.Symbol CUP$parser$do_action(
			int                        CUP$parser$act_num,
			java_cup.runtime.lr_parser CUP$parser$parser,
			java.util.Stack            CUP$parser$stack,
			int                        CUP$parser$top) throws java.lang.Exception {

      // Each case is one production. The integer passed to newSymbol is the left-hand side's
      // non-terminal number, and every alternative of one non-terminal passes the same number next
      // to its name. No position arguments are passed, so the returned symbols carry no source
      // location from here.
      switch (CUP$parser$act_num) {
        case 0: {
          Object result = null;
          // The start value sits one slot below the top; the top slot holds the symbol that came
          // after the whole pattern, and its value is not read. The cast relies on action 1 having
          // left a PatternC in that slot; any other type there would throw ClassCastException out
          // of the parse.
          PatternC start_val = (PatternC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = start_val;
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("$START",0, result); 
          // Marks the parse as finished so the parser stops after this reduction. The returned
          // $START symbol's value is the PatternC root.
          CUP$parser$parser.done_parsing();
          return CUP$parser$result; 
        }

        case 1: { // PatternC ::= ListAlternativeC 
          PatternC result = null;
          // Productions with one right-hand symbol read it with peek(), because that symbol is the
          // top slot.
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Becomes the root that action 0 reads back. A pattern with a single alternative still
          // arrives here as a one-element list from action 3, so the root always holds a list.
          result = new Pattern(listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternC",0, result);
          return CUP$parser$result;
        }

        case 2: { // AlternativeC ::= ListTermC 
          AlternativeC result = null;
          ListTermC listtermc = (ListTermC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // An alternative with no terms is valid. Action 8 yields an empty ListTermC, so an empty
          // pattern, or an empty branch between separators, becomes an Alternative over an empty
          // list rather than null.
          result = new Alternative(listtermc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AlternativeC",1, result);
          return CUP$parser$result;
        }

        case 3: { // ListAlternativeC ::= AlternativeC 
          ListAlternativeC result = null;
          AlternativeC alternativec = (AlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Base of the right-recursive alternative list. The last alternative is reduced first,
          // so it is the list's first element when the list is created; action 4 then puts the
          // earlier alternatives in front.
          result = new ListAlternativeC(); 
                   result.addLast(alternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListAlternativeC",2, result);
          return CUP$parser$result;
        }

        // ListAlternativeC ::= AlternativeC, one separator symbol, ListAlternativeC. The
        // alternative is two slots below the top and the rest of the list is on top; the separator
        // between them is not read.
        case 4: {
          ListAlternativeC result = null;
          AlternativeC alternativec = (AlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // addFirst keeps source order. For alternatives A, B, C, action 3 makes [C], then this
          // action makes [B, C] and then [A, B, C]. The same list object is reused and returned
          // each time, never copied.
          result = listalternativec;
                   listalternativec.addFirst(alternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListAlternativeC",2, result);
          return CUP$parser$result;
        }

        case 5: { // TermC ::= AssertionC 
          TermC result = null;
          AssertionC assertionc = (AssertionC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new AssertionTerm(assertionc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("TermC",3, result);
          return CUP$parser$result;
        }

        case 6: { // TermC ::= AtomC 
          TermC result = null;
          AtomC atomc = (AtomC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new AtomTerm(atomc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("TermC",3, result);
          return CUP$parser$result;
        }

        case 7: { // TermC ::= AtomC QuantifierC 
          TermC result = null;
          AtomC atomc = (AtomC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          QuantifierC quantifierc = (QuantifierC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The quantifier sits one slot above its atom on the stack. Both go into one
          // AtomQuanTerm node, so a quantified term is a single node rather than an atom term
          // followed by a separate quantifier.
          result = new AtomQuanTerm(atomc, quantifierc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("TermC",3, result);
          return CUP$parser$result;
        }

        // Empty base of the term list. It reads no stack slot and starts a fresh list, which
        // action 9 then fills; this is why an alternative may hold zero terms.
        case 8: {
          ListTermC result = null;
          result = new ListTermC(); 
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListTermC",4, result);
          return CUP$parser$result;
        }

        case 9: { // ListTermC ::= ListTermC TermC 
          ListTermC result = null;
          ListTermC listtermc = (ListTermC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          TermC termc = (TermC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // This list is left-recursive, so terms arrive in source order and addLast is enough:
          // for terms x, y the list goes from [] to [x] to [x, y]. The list is changed in place
          // and passed up, not copied.
          result = listtermc; 
                   listtermc.addLast(termc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListTermC",4, result);
          return CUP$parser$result;
        }

        // The anchor assertions in actions 10 to 13 read no stack values. Only the node's class
        // records which production matched.
        case 10: {
          AssertionC result = null;
          result = new BegAnchor();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 11: {
          AssertionC result = null;
          result = new EndAnchor();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 12: {
          AssertionC result = null;
          result = new WordAnchor();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 13: {
          AssertionC result = null;
          result = new NonWordAnchor();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        // The lookaround assertions in actions 14 to 17 share one shape. The enclosed alternatives
        // sit one slot below the top, so exactly one symbol follows them in the production, and
        // nothing before them is read. The four node classes differ only in which production
        // matched. Each holds a full ListAlternativeC, so a lookaround may contain several
        // alternatives.
        case 14: {
          AssertionC result = null;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new PosLookahead(listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 15: {
          AssertionC result = null;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new NegLookahead(listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 16: {
          AssertionC result = null;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new PosLookbehind(listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 17: {
          AssertionC result = null;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new NegLookbehind(listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, result);
          return CUP$parser$result;
        }

        case 18: { // QuantifierC ::= QuantifierPrefixC 
          QuantifierC result = null;
          QuantifierPrefixC quantifierprefixc = (QuantifierPrefixC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // A plain quantifier keeps only its prefix. Greedy and non-greedy forms differ only by
          // node class: Quantifier here, QuantifierNonGreedy in action 19.
          result = new Quantifier(quantifierprefixc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierC",6, result);
          return CUP$parser$result;
        }

        // QuantifierC ::= QuantifierPrefixC followed by one more symbol. The prefix is one slot
        // below the top. The trailing symbol is not read; its presence alone selects the
        // non-greedy node.
        case 19: {
          QuantifierC result = null;
          QuantifierPrefixC quantifierprefixc = (QuantifierPrefixC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new QuantifierNonGreedy(quantifierprefixc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierC",6, result);
          return CUP$parser$result;
        }

        // Actions 20 to 22 read no values. The three prefix kinds differ only by node class.
        case 20: {
          QuantifierPrefixC result = null;
          result = new StarQuantifier();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, result);
          return CUP$parser$result;
        }

        case 21: {
          QuantifierPrefixC result = null;
          result = new PlusQuantifier();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, result);
          return CUP$parser$result;
        }

        case 22: {
          QuantifierPrefixC result = null;
          result = new OptQuantifier();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, result);
          return CUP$parser$result;
        }

        // Loop1Quantifier: the digit list is one slot below the top, so one symbol follows the
        // digits. Digits stay a list of digit nodes, not an int, so no number is computed here:
        // for digits 4 and 2 the node holds a list of two digit nodes in that order.
        case 23: {
          QuantifierPrefixC result = null;
          ListDecimalDigit listdecimaldigit = (ListDecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new Loop1Quantifier(listdecimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, result);
          return CUP$parser$result;
        }

        // Loop2Quantifier: the digits are two slots below the top, so two symbols follow them.
        // Only the one count is stored, and the node's class marks which form was written.
        case 24: {
          QuantifierPrefixC result = null;
          ListDecimalDigit listdecimaldigit = (ListDecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
          result = new Loop2Quantifier(listdecimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, result);
          return CUP$parser$result;
        }

        // Loop3Quantifier takes two digit lists. The first is three slots below the top and the
        // second is one slot below, so one symbol separates them and one follows the second.
        // listdecimaldigit1 is the list written first, and the two are passed in that order.
        case 25: {
          QuantifierPrefixC result = null;
          ListDecimalDigit listdecimaldigit1 = (ListDecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
          ListDecimalDigit listdecimaldigit2 = (ListDecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new Loop3Quantifier(listdecimaldigit1,listdecimaldigit2);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, result);
          return CUP$parser$result;
        }

        case 26: { // AtomC ::= PatternCharacter 
          AtomC result = null;
          PatternCharacter patterncharacter = (PatternCharacter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new PatternCharAtom(patterncharacter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, result);
          return CUP$parser$result;
        }

        // DotAtom reads no value; the node's class is all it records.
        case 27: {
          AtomC result = null;
          result = new DotAtom();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, result);
          return CUP$parser$result;
        }

        // The escape body is read from the top slot. Any symbol before it in the production is not
        // read, so EscapeAtom holds only the escape's content.
        case 28: {
          AtomC result = null;
          AtomEscapeC atomescapec = (AtomEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new EscapeAtom(atomescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, result);
          return CUP$parser$result;
        }

        case 29: { // AtomC ::= CharacterClassC 
          AtomC result = null;
          CharacterClassC characterclassc = (CharacterClassC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new CharClassAtom(characterclassc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, result);
          return CUP$parser$result;
        }

        // Capturing group. The group specifier is two slots below the top and the alternatives one
        // slot below, so nothing sits between them and one symbol closes the production. A
        // specifier node is always present, NoGroupSpecifier from action 166 or GroupSpecifier
        // from action 167, so GroupAtom receives a non-null specifier.
        case 30: {
          AtomC result = null;
          GroupSpecifierC groupspecifierc = (GroupSpecifierC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new GroupAtom(groupspecifierc, listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, result);
          return CUP$parser$result;
        }

        // NonCaptGroup has the same layout without the specifier: alternatives one slot below the
        // top, one symbol after them, and no GroupSpecifierC read.
        case 31: {
          AtomC result = null;
          ListAlternativeC listalternativec = (ListAlternativeC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new NonCaptGroup(listalternativec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, result);
          return CUP$parser$result;
        }

        // Actions 32 to 34 build SyntaxCharacter kinds that carry no value. The fourth kind,
        // action 35, wraps a SyntaxCharacterSub instead. That subset is also accepted as a class
        // atom in action 211, so it is shared between identity escapes and class atoms.
        case 32: {
          SyntaxCharacter result = null;
          result = new SyntaxCharacter1();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, result);
          return CUP$parser$result;
        }

        case 33: {
          SyntaxCharacter result = null;
          result = new SyntaxCharacter2();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, result);
          return CUP$parser$result;
        }

        case 34: {
          SyntaxCharacter result = null;
          result = new SyntaxCharacter3();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, result);
          return CUP$parser$result;
        }

        case 35: { // SyntaxCharacter ::= SyntaxCharacterSub 
          SyntaxCharacter result = null;
          SyntaxCharacterSub syntaxcharactersub = (SyntaxCharacterSub)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new SyntaxCharacter4(syntaxcharactersub);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, result);
          return CUP$parser$result;
        }

        // Actions 36 to 46 give the eleven SyntaxCharacterSub kinds, each a node with no value.
        // They are reached through SyntaxCharacter4 for identity escapes (action 170) and directly
        // as class atoms (action 211), so adding a kind here affects both places.
        case 36: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub1();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 37: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub2();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 38: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub3();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 39: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub4();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 40: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub5();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 41: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub6();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 42: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub7();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 43: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub8();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 44: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub9();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 45: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub10();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 46: {
          SyntaxCharacterSub result = null;
          result = new SyntaxCharacterSub11();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, result);
          return CUP$parser$result;
        }

        case 47: { // PatternCharacter ::= NormalChar 
          PatternCharacter result = null;
          NormalChar normalchar = (NormalChar)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // NormalChar reaches patterns through this wrapper. Action 209 wraps the same NormalChar
          // result for class atoms, so one character node type serves both contexts.
          result = new NormalCharPat(normalchar);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternCharacter",11, result);
          return CUP$parser$result;
        }

        case 48: { // PatternCharacter ::= DecimalDigit 
          PatternCharacter result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Digits are a PatternCharacter kind separate from NormalChar, so a lone digit in a
          // pattern becomes DecimalDigitPat. Digits inside an AtomEscapeC go through action 157
          // instead.
          result = new DecimalDigitPat(decimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternCharacter",11, result);
          return CUP$parser$result;
        }

        // DashPat reads no value. It is a PatternCharacter kind of its own, outside NormalChar;
        // action 202 has a matching DashAtom kind for class atoms.
        case 49: {
          PatternCharacter result = null;
          result = new DashPat();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternCharacter",11, result);
          return CUP$parser$result;
        }

        // Actions 50 to 54 are the five ControlEscape kinds, none carrying a value. Action 160
        // wraps whichever one matched in ControlCharEscape.
        case 50: {
          ControlEscape result = null;
          result = new ControlEscapeF();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, result);
          return CUP$parser$result;
        }

        case 51: {
          ControlEscape result = null;
          result = new ControlEscapeN();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, result);
          return CUP$parser$result;
        }

        case 52: {
          ControlEscape result = null;
          result = new ControlEscapeR();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, result);
          return CUP$parser$result;
        }

        case 53: {
          ControlEscape result = null;
          result = new ControlEscapeT();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, result);
          return CUP$parser$result;
        }

        case 54: {
          ControlEscape result = null;
          result = new ControlEscapeV();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, result);
          return CUP$parser$result;
        }

        // Actions 55 to 106 give the 52 ControlLetter kinds, one class per production, and none
        // reads a value. The same ControlLetter result feeds three parents: NormalChar (action
        // 107), LetterCharEscape (action 161) and UnicodePropControlLetter (action 181). The one
        // set is therefore shared by pattern characters, escapes and property names.
        case 55: {
          ControlLetter result = null;
          result = new ControlLettera();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 56: {
          ControlLetter result = null;
          result = new ControlLetterb();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 57: {
          ControlLetter result = null;
          result = new ControlLetterc();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 58: {
          ControlLetter result = null;
          result = new ControlLetterd();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 59: {
          ControlLetter result = null;
          result = new ControlLettere();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 60: {
          ControlLetter result = null;
          result = new ControlLetterf();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 61: {
          ControlLetter result = null;
          result = new ControlLetterg();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 62: {
          ControlLetter result = null;
          result = new ControlLetterh();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 63: {
          ControlLetter result = null;
          result = new ControlLetteri();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 64: {
          ControlLetter result = null;
          result = new ControlLetterj();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 65: {
          ControlLetter result = null;
          result = new ControlLetterk();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 66: {
          ControlLetter result = null;
          result = new ControlLetterl();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 67: {
          ControlLetter result = null;
          result = new ControlLetterm();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 68: {
          ControlLetter result = null;
          result = new ControlLettern();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 69: {
          ControlLetter result = null;
          result = new ControlLettero();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 70: {
          ControlLetter result = null;
          result = new ControlLetterp();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 71: {
          ControlLetter result = null;
          result = new ControlLetterq();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 72: {
          ControlLetter result = null;
          result = new ControlLetterr();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 73: {
          ControlLetter result = null;
          result = new ControlLetters();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 74: {
          ControlLetter result = null;
          result = new ControlLettert();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 75: {
          ControlLetter result = null;
          result = new ControlLetteru();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 76: {
          ControlLetter result = null;
          result = new ControlLetterv();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 77: {
          ControlLetter result = null;
          result = new ControlLetterw();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 78: {
          ControlLetter result = null;
          result = new ControlLetterx();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 79: {
          ControlLetter result = null;
          result = new ControlLettery();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 80: {
          ControlLetter result = null;
          result = new ControlLetterz();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        // Action 81 starts the second group of 26 ControlLetter classes, ControlLetterA through
        // ControlLetterZ. Like the first group, each returns a fresh node with no value under the
        // same non-terminal number 13.
        case 81: {
          ControlLetter result = null;
          result = new ControlLetterA();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 82: {
          ControlLetter result = null;
          result = new ControlLetterB();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 83: {
          ControlLetter result = null;
          result = new ControlLetterC();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 84: {
          ControlLetter result = null;
          result = new ControlLetterD();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 85: {
          ControlLetter result = null;
          result = new ControlLetterE();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 86: {
          ControlLetter result = null;
          result = new ControlLetterF();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 87: {
          ControlLetter result = null;
          result = new ControlLetterG();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 88: {
          ControlLetter result = null;
          result = new ControlLetterH();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 89: {
          ControlLetter result = null;
          result = new ControlLetterI();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 90: {
          ControlLetter result = null;
          result = new ControlLetterJ();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 91: {
          ControlLetter result = null;
          result = new ControlLetterK();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 92: {
          ControlLetter result = null;
          result = new ControlLetterL();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 93: {
          ControlLetter result = null;
          result = new ControlLetterM();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 94: {
          ControlLetter result = null;
          result = new ControlLetterN();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 95: {
          ControlLetter result = null;
          result = new ControlLetterO();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 96: {
          ControlLetter result = null;
          result = new ControlLetterP();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 97: {
          ControlLetter result = null;
          result = new ControlLetterQ();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 98: {
          ControlLetter result = null;
          result = new ControlLetterR();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 99: {
          ControlLetter result = null;
          result = new ControlLetterS();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 100: {
          ControlLetter result = null;
          result = new ControlLetterT();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 101: {
          ControlLetter result = null;
          result = new ControlLetterU();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 102: {
          ControlLetter result = null;
          result = new ControlLetterV();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 103: {
          ControlLetter result = null;
          result = new ControlLetterW();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 104: {
          ControlLetter result = null;
          result = new ControlLetterX();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 105: {
          ControlLetter result = null;
          result = new ControlLetterY();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 106: {
          ControlLetter result = null;
          result = new ControlLetterZ();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, result);
          return CUP$parser$result;
        }

        case 107: { // NormalChar ::= ControlLetter 
          NormalChar result = null;
          ControlLetter controlletter = (ControlLetter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new ControlLetterNormalChar(controlletter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, result);
          return CUP$parser$result;
        }

        // NormalChar ::= one symbol whose value is a String. This is the only action that reads a
        // terminal's own value. It takes that value from the top slot and stores it as given in
        // SpecialLetterNormalChar. The text comes from the scanner, not from this class, and
        // nothing here inspects it.
        case 108: {
          NormalChar result = null;
          String special = (String)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new SpecialLetterNormalChar(special);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, result);
          return CUP$parser$result;
        }

        case 109: { // NormalChar ::= ExtraNormalChar 
          NormalChar result = null;
          ExtraNormalChar extranormalchar = (ExtraNormalChar)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The same ExtraNormalChar result is also reachable through IdentityEscapeC in action
          // 171, so these kinds appear both as plain characters and inside identity escapes.
          result = new ExtraLetterNormalChar(extranormalchar);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, result);
          return CUP$parser$result;
        }

        // UnderscoreNormalChar reads no value. It is a NormalChar kind of its own, not one of the
        // ExtraNormalChar kinds, so the identity escape in action 171 does not cover it.
        case 110: {
          NormalChar result = null;
          result = new UnderscoreNormalChar(); 
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, result);
          return CUP$parser$result;
        }

        // Actions 111 to 118 give the eight ExtraNormalChar kinds, none carrying a value.
        case 111: {
          ExtraNormalChar result = null;
          result = new NormalChar1();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 112: {
          ExtraNormalChar result = null;
          result = new NormalChar2();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 113: {
          ExtraNormalChar result = null;
          result = new NormalChar3();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 114: {
          ExtraNormalChar result = null;
          result = new NormalChar4();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 115: {
          ExtraNormalChar result = null;
          result = new NormalChar5();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 116: {
          ExtraNormalChar result = null;
          result = new NormalChar6();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 117: {
          ExtraNormalChar result = null;
          result = new NormalChar7();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        case 118: {
          ExtraNormalChar result = null;
          result = new NormalChar8();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, result);
          return CUP$parser$result;
        }

        // DecimalDigit splits into DecimalDigit0 here and the nine PositiveDecimal kinds of
        // actions 121 to 129, which action 120 wraps. DecimalDigit0 therefore never appears inside
        // a PositiveDec node.
        case 119: {
          DecimalDigit result = null;
          result = new DecimalDigit0();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("DecimalDigit",16, result);
          return CUP$parser$result;
        }

        case 120: { // DecimalDigit ::= PositiveDecimal 
          DecimalDigit result = null;
          PositiveDecimal positivedecimal = (PositiveDecimal)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Every digit node is either DecimalDigit0 or a PositiveDec around one of nine kinds.
          // For example, DecimalDigit5 from action 125 ends up as PositiveDec(DecimalDigit5).
          result = new PositiveDec(positivedecimal);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("DecimalDigit",16, result);
          return CUP$parser$result;
        }

        // Actions 121 to 129 are nine PositiveDecimal kinds with no value.
        case 121: {
          PositiveDecimal result = null;
          result = new DecimalDigit1();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 122: {
          PositiveDecimal result = null;
          result = new DecimalDigit2();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 123: {
          PositiveDecimal result = null;
          result = new DecimalDigit3();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 124: {
          PositiveDecimal result = null;
          result = new DecimalDigit4();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 125: {
          PositiveDecimal result = null;
          result = new DecimalDigit5();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 126: {
          PositiveDecimal result = null;
          result = new DecimalDigit6();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 127: {
          PositiveDecimal result = null;
          result = new DecimalDigit7();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 128: {
          PositiveDecimal result = null;
          result = new DecimalDigit8();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 129: {
          PositiveDecimal result = null;
          result = new DecimalDigit9();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("PositiveDecimal",17, result);
          return CUP$parser$result;
        }

        case 130: { // ListDecimalDigit ::= DecimalDigit 
          ListDecimalDigit result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Base of the right-recursive digit list, so every ListDecimalDigit holds at least one
          // digit.
          result = new ListDecimalDigit(); 
                   result.addLast(decimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDecimalDigit",18, result);
          return CUP$parser$result;
        }

        case 131: { // ListDecimalDigit ::= DecimalDigit ListDecimalDigit 
          ListDecimalDigit result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          ListDecimalDigit listdecimaldigit = (ListDecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The rest of the list is reduced first, so putting each digit in front restores source
          // order. For digits 1, 2, 3, action 130 makes [3], then this action yields [2, 3] and
          // then [1, 2, 3], one list object throughout.
          result = listdecimaldigit;
                   listdecimaldigit.addFirst(decimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDecimalDigit",18, result);
          return CUP$parser$result;
        }

        // NoDecimalDigits stands for the empty case, so DecAtomEscape in action 157 always gets a
        // non-null second part.
        case 132: {
          MaybeDecimalDigits result = null;
          result = new NoDecimalDigits();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("MaybeDecimalDigits",19, result);
          return CUP$parser$result;
        }

        case 133: { // MaybeDecimalDigits ::= ListDecimalDigit 
          MaybeDecimalDigits result = null;
          ListDecimalDigit listdecimaldigit = (ListDecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // SomeDecimalDigits therefore always wraps a list of at least one digit, because of
          // action 130.
          result = new SomeDecimalDigits(listdecimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("MaybeDecimalDigits",19, result);
          return CUP$parser$result;
        }

        case 134: { // HexDigit ::= DecimalDigit 
          HexDigit result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Hex digits reuse the whole DecimalDigit set through HexDigitDec, so the twelve kinds
          // in actions 135 to 146 are the only nodes specific to hex.
          result = new HexDigitDec(decimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        // Actions 135 to 146 are twelve HexDigit kinds with no value: six classes with a
        // lower-case suffix, then six with an upper-case suffix. The node's class keeps which
        // suffix form matched.
        case 135: {
          HexDigit result = null;
          result = new HexDigita();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 136: {
          HexDigit result = null;
          result = new HexDigitb();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 137: {
          HexDigit result = null;
          result = new HexDigitc();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 138: {
          HexDigit result = null;
          result = new HexDigitd();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 139: {
          HexDigit result = null;
          result = new HexDigite();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 140: {
          HexDigit result = null;
          result = new HexDigitf();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 141: {
          HexDigit result = null;
          result = new HexDigitA();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 142: {
          HexDigit result = null;
          result = new HexDigitB();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 143: {
          HexDigit result = null;
          result = new HexDigitC();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 144: {
          HexDigit result = null;
          result = new HexDigitD();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 145: {
          HexDigit result = null;
          result = new HexDigitE();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 146: {
          HexDigit result = null;
          result = new HexDigitF();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",20, result);
          return CUP$parser$result;
        }

        case 147: { // ListHexDigit ::= HexDigit 
          ListHexDigit result = null;
          HexDigit hexdigit = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Base of the right-recursive hex list, so a ListHexDigit always holds at least one
          // digit.
          result = new ListHexDigit(); 
                   result.addLast(hexdigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListHexDigit",21, result);
          return CUP$parser$result;
        }

        case 148: { // ListHexDigit ::= HexDigit ListHexDigit 
          ListHexDigit result = null;
          HexDigit hexdigit = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          ListHexDigit listhexdigit = (ListHexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Same ordering as the digit list. For hex digits a and b, action 147 makes [b] and this
          // action then makes [a, b], reusing the one list object.
          result = listhexdigit;
                   listhexdigit.addFirst(hexdigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListHexDigit",21, result);
          return CUP$parser$result;
        }

        // Actions 149 to 156 are eight OctalDigit kinds. They are classes separate from the
        // DecimalDigit set, and only the class escapes in actions 217 to 219 use them.
        case 149: {
          OctalDigit result = null;
          result = new OctalDigit0();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 150: {
          OctalDigit result = null;
          result = new OctalDigit1();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 151: {
          OctalDigit result = null;
          result = new OctalDigit2();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 152: {
          OctalDigit result = null;
          result = new OctalDigit3();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 153: {
          OctalDigit result = null;
          result = new OctalDigit4();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 154: {
          OctalDigit result = null;
          result = new OctalDigit5();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 155: {
          OctalDigit result = null;
          result = new OctalDigit6();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 156: {
          OctalDigit result = null;
          result = new OctalDigit7();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("OctalDigit",22, result);
          return CUP$parser$result;
        }

        case 157: { // AtomEscapeC ::= DecimalDigit MaybeDecimalDigits 
          AtomEscapeC result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          MaybeDecimalDigits maybedecimaldigits = (MaybeDecimalDigits)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The first digit is held apart from the rest. For digits 1 and 2 the node is
          // DecAtomEscape(1, SomeDecimalDigits([2])); for a single digit 7 it is DecAtomEscape(7,
          // NoDecimalDigits).
          result = new DecAtomEscape(decimaldigit, maybedecimaldigits);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomEscapeC",23, result);
          return CUP$parser$result;
        }

        case 158: { // AtomEscapeC ::= CharacterClassEscapeC 
          AtomEscapeC result = null;
          CharacterClassEscapeC characterclassescapec = (CharacterClassEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The same CharacterClassEscapeC nodes are reused inside character classes by action
          // 215.
          result = new CCAtomEscape(characterclassescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomEscapeC",23, result);
          return CUP$parser$result;
        }

        case 159: { // AtomEscapeC ::= CharacterEscapeC 
          AtomEscapeC result = null;
          CharacterEscapeC characterescapec = (CharacterEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // CharacterEscapeC nodes are also reused inside classes by action 216, so one escape
          // tree serves both places.
          result = new CharAtomEscape(characterescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomEscapeC",23, result);
          return CUP$parser$result;
        }

        case 160: { // CharacterEscapeC ::= ControlEscape 
          CharacterEscapeC result = null;
          ControlEscape controlescape = (ControlEscape)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // ControlCharEscape takes any of the five kinds from actions 50 to 54.
          result = new ControlCharEscape(controlescape);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",24, result);
          return CUP$parser$result;
        }

        // Only the ControlLetter on the top slot is read, and any symbol before it is not stored.
        // LetterCharEscape therefore holds the same ControlLetter node kind that plain characters
        // use in action 107, and the wrapper class alone marks it as an escape.
        case 161: {
          CharacterEscapeC result = null;
          ControlLetter controlletter = (ControlLetter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new LetterCharEscape(controlletter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",24, result);
          return CUP$parser$result;
        }

        case 162: { // CharacterEscapeC ::= HexEscapeSequenceC 
          CharacterEscapeC result = null;
          HexEscapeSequenceC hexescapesequencec = (HexEscapeSequenceC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // HexCharEscape takes the fixed two-digit node from action 165.
          result = new HexCharEscape(hexescapesequencec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",24, result);
          return CUP$parser$result;
        }

        case 163: { // CharacterEscapeC ::= RegExpUnicodeEscapeSequenceC 
          CharacterEscapeC result = null;
          RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec = (RegExpUnicodeEscapeSequenceC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Both Unicode escape forms come in here: four fixed digits from action 168 and a digit
          // list from action 169.
          result = new RegExpUnicodeEscape(regexpunicodeescapesequencec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",24, result);
          return CUP$parser$result;
        }

        case 164: { // CharacterEscapeC ::= IdentityEscapeC 
          CharacterEscapeC result = null;
          IdentityEscapeC identityescapec = (IdentityEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new IdentityEscape(identityescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",24, result);
          return CUP$parser$result;
        }

        // Two hex digits, the first one slot below the top and the second on top, so they sit next
        // to each other at the end of the production; earlier symbols are not read. Exactly two
        // digit nodes are stored, in source order.
        case 165: {
          HexEscapeSequenceC result = null;
          HexDigit hexdigit1 = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          HexDigit hexdigit2 = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new HexEscapeSequence(hexdigit1, hexdigit2);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("HexEscapeSequenceC",25, result);
          return CUP$parser$result;
        }

        // Actions 166 and 167 read no stack values. GroupSpecifier holds no data of its own, and
        // only the node's class tells the two apart.
        case 166: {
          GroupSpecifierC result = null;
          result = new NoGroupSpecifier();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("GroupSpecifierC",26, result);
          return CUP$parser$result;
        }

        case 167: {
          GroupSpecifierC result = null;
          result = new GroupSpecifier();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("GroupSpecifierC",26, result);
          return CUP$parser$result;
        }

        // Fixed-length Unicode escape: four hex digits in the four top slots, with top-3 holding
        // the first one written. They sit next to each other at the end of the production and are
        // stored in source order.
        case 168: {
          RegExpUnicodeEscapeSequenceC result = null;
          HexDigit hexdigit1 = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
          HexDigit hexdigit2 = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
          HexDigit hexdigit3 = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          HexDigit hexdigit4 = (HexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new Hex4UniEscapeSequence(hexdigit1, hexdigit2, hexdigit3, hexdigit4);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("RegExpUnicodeEscapeSequenceC",27, result);
          return CUP$parser$result;
        }

        // Variable-length escape: the hex list sits one slot below the top, so one symbol follows
        // it. The list always has at least one digit because of action 147, and the node keeps
        // however many it holds.
        case 169: {
          RegExpUnicodeEscapeSequenceC result = null;
          ListHexDigit listhexdigit = (ListHexDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new CodepointUniEscapeSequence(listhexdigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("RegExpUnicodeEscapeSequenceC",27, result);
          return CUP$parser$result;
        }

        case 170: { // IdentityEscapeC ::= SyntaxCharacter 
          IdentityEscapeC result = null;
          SyntaxCharacter syntaxcharacter = (SyntaxCharacter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new SyntaxIdentifyEscape(syntaxcharacter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("IdentityEscapeC",28, result);
          return CUP$parser$result;
        }

        case 171: { // IdentityEscapeC ::= ExtraNormalChar 
          IdentityEscapeC result = null;
          ExtraNormalChar extranormalchar = (ExtraNormalChar)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Identity escapes accept the ExtraNormalChar kinds but not the ControlLetter kinds;
          // action 161 turns those into LetterCharEscape instead.
          result = new NormalCharIdentifyEscape(extranormalchar);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("IdentityEscapeC",28, result);
          return CUP$parser$result;
        }

        // Actions 172 to 177 give six CharacterClassEscapeC kinds with no value, whose classes
        // pair lower-case and upper-case suffixes. The same result is used in patterns through
        // action 158 and inside classes through action 215.
        case 172: {
          CharacterClassEscapeC result = null;
          result = new CharacterClassEscaped();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        case 173: {
          CharacterClassEscapeC result = null;
          result = new CharacterClassEscapeD();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        case 174: {
          CharacterClassEscapeC result = null;
          result = new CharacterClassEscapes();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        case 175: {
          CharacterClassEscapeC result = null;
          result = new CharacterClassEscapeS();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        case 176: {
          CharacterClassEscapeC result = null;
          result = new CharacterClassEscapew();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        case 177: {
          CharacterClassEscapeC result = null;
          result = new CharacterClassEscapeW();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        // CharacterClassEscapep: the property expression sits one slot below the top, so one
        // symbol follows it, and no symbol before it is read.
        case 178: {
          CharacterClassEscapeC result = null;
          UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc = (UnicodePropertyValueExpressionC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new CharacterClassEscapep(unicodepropertyvalueexpressionc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        // Same slot layout as action 178; only the node class CharacterClassEscapeP differs.
        case 179: {
          CharacterClassEscapeC result = null;
          UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc = (UnicodePropertyValueExpressionC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new CharacterClassEscapeP(unicodepropertyvalueexpressionc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",29, result);
          return CUP$parser$result;
        }

        case 180: { // UnicodePropertyValueExpressionC ::= ListUnicodePropCharacter 
          UnicodePropertyValueExpressionC result = null;
          ListUnicodePropCharacter listunicodepropcharacter = (ListUnicodePropCharacter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The property expression is kept as a flat run of characters. Any separator inside it
          // is just another element, the UnicodePropEquals kind from action 184, and nothing here
          // splits it into name and value.
          result = new UPropNameValue(listunicodepropcharacter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("UnicodePropertyValueExpressionC",30, result);
          return CUP$parser$result;
        }

        case 181: { // UnicodePropCharacter ::= ControlLetter 
          UnicodePropCharacter result = null;
          ControlLetter controlletter = (ControlLetter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Property characters reuse ControlLetter and DecimalDigit nodes through wrappers, so
          // property names need no letter or digit set of their own.
          result = new UnicodePropControlLetter(controlletter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("UnicodePropCharacter",31, result);
          return CUP$parser$result;
        }

        case 182: { // UnicodePropCharacter ::= DecimalDigit 
          UnicodePropCharacter result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new UnicodePropDecimalDigit(decimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("UnicodePropCharacter",31, result);
          return CUP$parser$result;
        }

        // Actions 183 and 184 read no value. They add the two UnicodePropCharacter kinds that are
        // not ControlLetter or DecimalDigit wrappers.
        case 183: {
          UnicodePropCharacter result = null;
          result = new UnicodePropUnderscore();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("UnicodePropCharacter",31, result);
          return CUP$parser$result;
        }

        case 184: {
          UnicodePropCharacter result = null;
          result = new UnicodePropEquals();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("UnicodePropCharacter",31, result);
          return CUP$parser$result;
        }

        case 185: { // ListUnicodePropCharacter ::= UnicodePropCharacter 
          ListUnicodePropCharacter result = null;
          UnicodePropCharacter unicodepropcharacter = (UnicodePropCharacter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Base of the property-character list, so a property expression always has at least one
          // element.
          result = new ListUnicodePropCharacter(); 
                   result.addLast(unicodepropcharacter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListUnicodePropCharacter",32, result);
          return CUP$parser$result;
        }

        case 186: { // ListUnicodePropCharacter ::= UnicodePropCharacter ListUnicodePropCharacter 
          ListUnicodePropCharacter result = null;
          UnicodePropCharacter unicodepropcharacter = (UnicodePropCharacter)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          ListUnicodePropCharacter listunicodepropcharacter = (ListUnicodePropCharacter)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Right-recursive like the digit lists, so putting each element in front keeps source
          // order. For elements p, q, action 185 makes [q], then this action makes [p, q].
          result = listunicodepropcharacter; 
                   listunicodepropcharacter.addFirst(unicodepropcharacter);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ListUnicodePropCharacter",32, result);
          return CUP$parser$result;
        }

        // Positive class: the ranges are one slot below the top, so one symbol closes the
        // production, and earlier symbols are not read. The body is a ClassRangesNoNegC, whose
        // first atom comes from ClassAtomNoNegC (actions 207 and 208). A positive class therefore
        // never starts with a NegAtom node.
        case 187: {
          CharacterClassC result = null;
          ClassRangesNoNegC classrangesnonegc = (ClassRangesNoNegC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new PosClass(classrangesnonegc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassC",33, result);
          return CUP$parser$result;
        }

        // Negated class: the ranges sit one slot below the top and use the unrestricted
        // ClassRangesC, whose first atom may be any ClassAtomC, NegAtom included.
        case 188: {
          CharacterClassC result = null;
          ClassRangesC classrangesc = (ClassRangesC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          result = new NegClass(classrangesc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassC",33, result);
          return CUP$parser$result;
        }

        // EmptyRange reads no value, so an empty body is a node, never null. The range forms in
        // actions 195, 198 and 201 use ClassRangesC as their tail, so they may end in this node.
        case 189: {
          ClassRangesC result = null;
          result = new EmptyRange();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesC",34, result);
          return CUP$parser$result;
        }

        case 190: { // ClassRangesC ::= NEClassRangesC 
          ClassRangesC result = null;
          NEClassRangesC neclassrangesc = (NEClassRangesC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // NonEmptyRange wraps the body so that ClassRangesC always has one of two node kinds,
          // empty or not.
          result = new NonEmptyRange(neclassrangesc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesC",34, result);
          return CUP$parser$result;
        }

        // EmptyRangeNN is the empty body of a positive class, kept apart from EmptyRange because
        // the two non-terminals differ.
        case 191: {
          ClassRangesNoNegC result = null;
          result = new EmptyRangeNN();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesNoNegC",35, result);
          return CUP$parser$result;
        }

        case 192: { // ClassRangesNoNegC ::= NEClassRangesNoNegC 
          ClassRangesNoNegC result = null;
          NEClassRangesNoNegC neclassrangesnonegc = (NEClassRangesNoNegC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The positive-class counterpart of action 190.
          result = new NonEmptyRangeNN(neclassrangesnonegc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesNoNegC",35, result);
          return CUP$parser$result;
        }

        case 193: { // NEClassRangesC ::= ClassAtomC 
          NEClassRangesC result = null;
          ClassAtomC classatomc = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // A single atom ends the body: ClassChar has no tail, unlike ClassCont and
          // ClassCharRange.
          result = new ClassChar(classatomc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesC",36, result);
          return CUP$parser$result;
        }

        case 194: { // NEClassRangesC ::= ClassAtomC NEClassRangesNoDashC 
          NEClassRangesC result = null;
          ClassAtomC classatomc = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          NEClassRangesNoDashC neclassrangesnodashc = (NEClassRangesNoDashC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // After a first atom, the rest comes from NEClassRangesNoDashC. Its atoms that have more
          // after them come from ClassAtomNoDashC and so cannot be DashAtom; only NegAtomND and
          // NoDashAtomND (actions 205 and 206) qualify.
          result = new ClassCont(classatomc,neclassrangesnodashc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesC",36, result);
          return CUP$parser$result;
        }

        // Range: the first endpoint is three slots below the top and the second one slot below, so
        // one symbol separates them; the remaining ranges are on top. The tail is a ClassRangesC
        // that may be EmptyRange, so a body is a right-nested chain. For two ranges a–b and c–d
        // the node is ClassCharRange(a, b, NonEmptyRange(ClassCharRange(c, d, EmptyRange))).
        case 195: {
          NEClassRangesC result = null;
          ClassAtomC classatomc1 = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
          ClassAtomC classatomc2 = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          ClassRangesC classrangesc = (ClassRangesC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new ClassCharRange(classatomc1,classatomc2,classrangesc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesC",36, result);
          return CUP$parser$result;
        }

        case 196: { // NEClassRangesNoNegC ::= ClassAtomNoNegC 
          NEClassRangesNoNegC result = null;
          ClassAtomNoNegC classatomnonegc = (ClassAtomNoNegC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Single-atom positive body; the atom comes from the restricted ClassAtomNoNegC family.
          result = new ClassCharNN(classatomnonegc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoNegC",37, result);
          return CUP$parser$result;
        }

        case 197: { // NEClassRangesNoNegC ::= ClassAtomNoNegC NEClassRangesNoDashC 
          NEClassRangesNoNegC result = null;
          ClassAtomNoNegC classatomnonegc = (ClassAtomNoNegC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          NEClassRangesNoDashC neclassrangesnodashc = (NEClassRangesNoDashC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // After the first atom of a positive class, the rest uses the same NEClassRangesNoDashC
          // as the unrestricted form. The rule against a leading NegAtom therefore applies only to
          // the first atom.
          result = new ClassContNN(classatomnonegc,neclassrangesnodashc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoNegC",37, result);
          return CUP$parser$result;
        }

        // Same slot layout as action 195, but the first endpoint is a ClassAtomNoNegC because it
        // opens a positive class. The second endpoint and the tail use the unrestricted ClassAtomC
        // and ClassRangesC.
        case 198: {
          NEClassRangesNoNegC result = null;
          ClassAtomNoNegC classatomnonegc = (ClassAtomNoNegC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
          ClassAtomC classatomc = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          ClassRangesC classrangesc = (ClassRangesC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new ClassCharRangeNN(classatomnonegc,classatomc,classrangesc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoNegC",37, result);
          return CUP$parser$result;
        }

        case 199: { // NEClassRangesNoDashC ::= ClassAtomC 
          NEClassRangesNoDashC result = null;
          ClassAtomC classatomc = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // The last atom of a continuation may be any ClassAtomC, DashAtom included; only atoms
          // with more after them use ClassAtomNoDashC (action 200).
          result = new ClassCharND(classatomc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoDashC",38, result);
          return CUP$parser$result;
        }

        case 200: { // NEClassRangesNoDashC ::= ClassAtomNoDashC NEClassRangesNoDashC 
          NEClassRangesNoDashC result = null;
          ClassAtomNoDashC classatomnodashc = (ClassAtomNoDashC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          NEClassRangesNoDashC neclassrangesnodashc = (NEClassRangesNoDashC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Continuation atoms chain to the right. For atoms p, q, r after the first atom, the
          // result is ClassContND(p, ClassContND(q, ClassCharND(r))), where r may be any
          // ClassAtomC.
          result = new ClassContND(classatomnodashc,neclassrangesnodashc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoDashC",38, result);
          return CUP$parser$result;
        }

        // Range inside a continuation: same slot layout as action 195. The first endpoint is a
        // ClassAtomNoDashC, so it cannot be DashAtom, while the second endpoint and the tail are
        // unrestricted.
        case 201: {
          NEClassRangesNoDashC result = null;
          ClassAtomNoDashC classatomnodashc = (ClassAtomNoDashC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
          ClassAtomC classatomc = (ClassAtomC)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          ClassRangesC classrangesc = (ClassRangesC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new ClassCharRangeND(classatomnodashc,classatomc,classrangesc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoDashC",38, result);
          return CUP$parser$result;
        }

        // DashAtom and NegAtom read no values. There are three parallel atom families: ClassAtomC
        // (actions 202 to 204), ClassAtomNoDashC without the dash kind (actions 205 and 206), and
        // ClassAtomNoNegC without the neg kind (actions 207 and 208). All three share
        // ClassAtomNoDashNegC for every other atom, each wrapping it in its own class.
        case 202: {
          ClassAtomC result = null;
          result = new DashAtom();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomC",39, result);
          return CUP$parser$result;
        }

        case 203: {
          ClassAtomC result = null;
          result = new NegAtom();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomC",39, result);
          return CUP$parser$result;
        }

        case 204: { // ClassAtomC ::= ClassAtomNoDashNegC 
          ClassAtomC result = null;
          ClassAtomNoDashNegC classatomnodashnegc = (ClassAtomNoDashNegC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // NoDashAtom wraps the shared atom set; the wrapper class records which family the atom
          // belongs to.
          result = new NoDashAtom(classatomnodashnegc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomC",39, result);
          return CUP$parser$result;
        }

        // NegAtomND mirrors NegAtom for the family that excludes DashAtom.
        case 205: {
          ClassAtomNoDashC result = null;
          result = new NegAtomND();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashC",40, result);
          return CUP$parser$result;
        }

        case 206: { // ClassAtomNoDashC ::= ClassAtomNoDashNegC 
          ClassAtomNoDashC result = null;
          ClassAtomNoDashNegC classatomnodashnegc = (ClassAtomNoDashNegC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Same shared atom as action 204, under the no-dash family's wrapper.
          result = new NoDashAtomND(classatomnodashnegc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashC",40, result);
          return CUP$parser$result;
        }

        // DashAtomNN mirrors DashAtom for the family used for the first atom of a positive class.
        case 207: {
          ClassAtomNoNegC result = null;
          result = new DashAtomNN();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoNegC",41, result);
          return CUP$parser$result;
        }

        case 208: { // ClassAtomNoNegC ::= ClassAtomNoDashNegC 
          ClassAtomNoNegC result = null;
          ClassAtomNoDashNegC classatomnodashnegc = (ClassAtomNoDashNegC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Same shared atom as action 204, under the no-neg family's wrapper.
          result = new NoDashAtomNN(classatomnodashnegc);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoNegC",41, result);
          return CUP$parser$result;
        }

        case 209: { // ClassAtomNoDashNegC ::= NormalChar 
          ClassAtomNoDashNegC result = null;
          NormalChar normalchar = (NormalChar)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new ClassAtomNoDashNeg1(normalchar);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",42, result);
          return CUP$parser$result;
        }

        case 210: { // ClassAtomNoDashNegC ::= DecimalDigit 
          ClassAtomNoDashNegC result = null;
          DecimalDigit decimaldigit = (DecimalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Digit nodes inside classes go straight into ClassAtomNoDashNeg2 rather than through
          // NormalChar or PatternCharacter.
          result = new ClassAtomNoDashNeg2(decimaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",42, result);
          return CUP$parser$result;
        }

        case 211: { // ClassAtomNoDashNegC ::= SyntaxCharacterSub 
          ClassAtomNoDashNegC result = null;
          SyntaxCharacterSub syntaxcharactersub = (SyntaxCharacterSub)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Among these productions, only the SyntaxCharacterSub subset can stand directly as a
          // class atom. SyntaxCharacter1 to SyntaxCharacter3 reach a class only through
          // ClassEscapeC, via CharacterEscapeC and IdentityEscapeC.
          result = new ClassAtomNoDashNeg3(syntaxcharactersub);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",42, result);
          return CUP$parser$result;
        }

        // The escape body is read from the top slot, and any symbol before it is not stored, just
        // as EscapeAtom works in action 28.
        case 212: {
          ClassAtomNoDashNegC result = null;
          ClassEscapeC classescapec = (ClassEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new ClassAtomNoDashNeg4(classescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",42, result);
          return CUP$parser$result;
        }

        // BClassEscape and DashClassEscape (action 214) read no value. They are escape kinds that
        // exist only inside classes; AtomEscapeC has no matching kind.
        case 213: {
          ClassEscapeC result = null;
          result = new BClassEscape();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

        case 214: {
          ClassEscapeC result = null;
          result = new DashClassEscape();
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

        case 215: { // ClassEscapeC ::= CharacterClassEscapeC 
          ClassEscapeC result = null;
          CharacterClassEscapeC characterclassescapec = (CharacterClassEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Shares CharacterClassEscapeC nodes with action 158, so the same class-escape kinds
          // work inside and outside a class.
          result = new CCEClassEscape(characterclassescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

        case 216: { // ClassEscapeC ::= CharacterEscapeC 
          ClassEscapeC result = null;
          CharacterEscapeC characterescapec = (CharacterEscapeC)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // Shares CharacterEscapeC nodes with action 159, so control, letter, hex, Unicode and
          // identity escapes build the same subtree in both contexts.
          result = new CEClassEscapeCE(characterescapec);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

        case 217: { // ClassEscapeC ::= OctalDigit 
          ClassEscapeC result = null;
          OctalDigit octaldigit = (OctalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // One to three octal digits give three node classes. The digits stay nodes in source
          // order and are never combined into a number here, so no numeric range or overflow
          // arises in this code.
          result = new OctClassEscape1(octaldigit);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

        case 218: { // ClassEscapeC ::= OctalDigit OctalDigit 
          ClassEscapeC result = null;
          OctalDigit octaldigit1 = (OctalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          OctalDigit octaldigit2 = (OctalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          // In the two-digit form the first digit is one slot below the top, so the two digits sit
          // next to each other.
          result = new OctClassEscape2(octaldigit1,octaldigit2);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

        case 219: { // ClassEscapeC ::= OctalDigit OctalDigit OctalDigit 
          ClassEscapeC result = null;
          // In the three-digit form the first digit is two slots below the top, so all three sit
          // next to each other and are stored in the order written.
          OctalDigit octaldigit1 = (OctalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
          OctalDigit octaldigit2 = (OctalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
          OctalDigit octaldigit3 = (OctalDigit)((java_cup.runtime.Symbol) CUP$parser$stack.peek()).value;
          result = new OctClassEscape3(octaldigit1,octaldigit2,octaldigit3);
          java_cup.runtime.Symbol CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",43, result);
          return CUP$parser$result;
        }

          // Any action number outside 0 to 219 reaches here. The exception propagates out of the
          // parse instead of returning a symbol, so no partial tree is handed back.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }

}
