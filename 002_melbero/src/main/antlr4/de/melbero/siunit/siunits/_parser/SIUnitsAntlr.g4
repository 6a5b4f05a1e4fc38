// The ANTLR grammar of SIUnits: yields SIUnitsAntlrParser and SIUnitsAntlrLexer.
// Its contexts and labels (tmp0, tmp1, ...) are those that SIUnitsASTBuildVisitor reads.
grammar SIUnitsAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = SIUnitsAntlrParser.MCRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser _mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser mcParser) { this._mcParser = mcParser; }
}

@parser::members {
  /**
   * Base of every context of this parser. The visitor interface SIUnitsAntlrParserVisitor is kept in
   * the source tree and not generated, so a context dispatches to its visit method here: a context
   * XContext calls visitX of that interface, any other visitor visits the children.
   */
  public static class MCRuleContext extends ParserRuleContext {
    public MCRuleContext() {
    }

    public MCRuleContext(ParserRuleContext parent, int invokingStateNumber) {
      super(parent, invokingStateNumber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T accept(org.antlr.v4.runtime.tree.ParseTreeVisitor<? extends T> visitor) {
      if (!(visitor instanceof SIUnitsAntlrParserVisitor)) {
        return visitor.visitChildren(this);
      }
      String name = getClass().getSimpleName();
      try {
        return (T) SIUnitsAntlrParserVisitor.class
            .getMethod("visit" + name.substring(0, name.length() - "Context".length()), getClass())
            .invoke(visitor, this);
      }
      catch (java.lang.reflect.InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) {
          throw (RuntimeException) e.getCause();
        }
        throw new IllegalStateException(e.getCause());
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /** True if the next token follows the previous one without whitespace or comment between. */
  protected boolean noSpace() {
    Token previous = _input.LT(-1);
    return previous == null || previous.getStopIndex() + 1 == _input.LT(1).getStartIndex();
  }

  /** True if the i-th token ahead follows the one before it without whitespace or comment between. */
  protected boolean noSpace(int i) {
    return _input.LT(i - 1).getStopIndex() + 1 == _input.LT(i).getStartIndex();
  }

  /** The units that take a prefix. */
  protected static final java.util.Set<String> SI_UNITS_PREFIXABLE = java.util.Set.of(
      "m", "g", "s", "A", "K", "mol", "cd", "Hz", "N", "Pa", "J", "W", "C", "V", "F", "Ω", "Ohm",
      "S", "Wb", "T", "H", "lm", "lx", "Bq", "Gy", "Sv", "kat", "l", "L", "eV", "t", "bar", "B");

  /** The units that take no prefix. */
  protected static final java.util.Set<String> SI_UNITS_NOT_PREFIXABLE = java.util.Set.of(
      "kg", "min", "h", "d", "ha", "au");

  /** The dimensionless units. */
  protected static final java.util.Set<String> SI_UNITS_DIMENSIONLESS = java.util.Set.of(
      "rad", "sr", "deg");

  /** The SI prefixes, the two-letter one first. */
  protected static final java.util.List<String> SI_PREFIXES = java.util.List.of(
      "da", "Y", "Z", "E", "P", "T", "G", "M", "k", "h", "d", "c", "m", "u", "µ", "μ", "n", "p", "f",
      "a", "z", "y");

  protected boolean isSIUnitWithoutPrefix(String s) {
    return SI_UNITS_PREFIXABLE.contains(s) || SI_UNITS_NOT_PREFIXABLE.contains(s);
  }

  protected boolean isSIUnitWithPrefix(String s) {
    if (isSIUnitWithoutPrefix(s)) {
      return false;
    }
    for (String prefix : SI_PREFIXES) {
      if (s.startsWith(prefix) && SI_UNITS_PREFIXABLE.contains(s.substring(prefix.length()))) {
        return true;
      }
    }
    return false;
  }

  protected boolean isSIUnitDimensionless(String s) {
    return SI_UNITS_DIMENSIONLESS.contains(s);
  }

}

// ---- SIUnits ----
// A quotient is tried before a single primitive.
sIUnit
  : tmp0=natLiteral tmp1='/' tmp2=sIUnitPrimitive
  | tmp3=sIUnitPrimitive tmp4='/' tmp5=sIUnitPrimitive
  | tmp6=sIUnitPrimitive
  ;

// The group with exponents and the temperature are tried first, as they start like the others.
sIUnitPrimitive
  : tmp4=sIUnitKindGroupWithExponent
  | tmp3=celsiusFahrenheit
  | tmp0=sIUnitWithPrefix
  | tmp1=sIUnitWithoutPrefix
  | tmp2=sIUnitDimensionless
  ;

sIUnitWithPrefix
  : {isSIUnitWithPrefix(_input.LT(1).getText())}? tmp0=Name
  | {isSIUnitWithPrefix(_input.LT(1).getText())}? tmp1=NonNameUnit
  ;

sIUnitWithoutPrefix
  : {isSIUnitWithoutPrefix(_input.LT(1).getText())}? tmp0=Name
  | {isSIUnitWithoutPrefix(_input.LT(1).getText())}? tmp1=NonNameUnit
  ;

celsiusFahrenheit
  : tmp0='°' {_input.LT(1).getText().equals("C") || _input.LT(1).getText().equals("F")}? tmp1=Name
  ;

sIUnitDimensionless
  : tmp0='°'
  | {isSIUnitDimensionless(_input.LT(1).getText())}? tmp1=Name
  ;

sIUnitKindGroupWithExponent
  : ( tmp0+=sIUnitGroupPrimitive tmp1='^' tmp2+=signedNatLiteral )+ tmp3=sIUnitGroupPrimitive?
  ;

sIUnitGroupPrimitive
  : tmp0=sIUnitWithPrefix
  | tmp1=sIUnitWithoutPrefix
  ;

// ---- MCCommonLiterals ----
literal
  : tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  | tmp0=numericLiteral
  ;

signedLiteral
  : tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  | tmp0=signedNumericLiteral
  ;


// ---- MCCommonLiterals ----
// The longer forms come first, so that an ambiguous prefix such as "1" in "1.5" is not taken alone.
numericLiteral
  : tmp2=basicFloatLiteral
  | tmp3=basicDoubleLiteral
  | tmp1=basicLongLiteral
  | tmp0=natLiteral
  ;

signedNumericLiteral
  : tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  | tmp1=signedBasicLongLiteral
  | tmp0=signedNatLiteral
  ;

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : {noSpace(2)}? tmp0='-' tmp1=Digits
  | tmp2=Digits
  ;

basicLongLiteral
  : {noSpace(2)}? tmp0=Digits (tmp1_key0=nokeyword_l_108 | tmp1_key1=nokeyword_L_76)
  ;

signedBasicLongLiteral
  : {noSpace(2) && noSpace(3)}? tmp0='-' tmp1=Digits (tmp2_key0=nokeyword_l_108 | tmp2_key1=nokeyword_L_76)
  | {noSpace(2)}? tmp3=Digits (tmp4_key0=nokeyword_l_108 | tmp4_key1=nokeyword_L_76)
  ;

basicFloatLiteral
  : {noSpace(2) && noSpace(3) && noSpace(4)}? tmp0=Digits tmp1='.' tmp2=Digits (tmp3_key0=nokeyword_f_102 | tmp3_key1=nokeyword_F_70)
  ;

signedBasicFloatLiteral
  : {noSpace(2) && noSpace(3) && noSpace(4) && noSpace(5)}? tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits (tmp4_key0=nokeyword_f_102 | tmp4_key1=nokeyword_F_70)
  | {noSpace(2) && noSpace(3) && noSpace(4)}? tmp5=Digits tmp6='.' tmp7=Digits (tmp8_key0=nokeyword_f_102 | tmp8_key1=nokeyword_F_70)
  ;

basicDoubleLiteral
  : {noSpace(2) && noSpace(3)}? tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : {noSpace(2) && noSpace(3) && noSpace(4)}? tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
  | {noSpace(2) && noSpace(3)}? tmp4=Digits tmp5='.' tmp6=Digits
  ;

nokeyword_f_102
  : {_input.LT(1).getText().equals("f")}? Name
  ;

nokeyword_F_70
  : {_input.LT(1).getText().equals("F")}? Name
  ;

nokeyword_l_108
  : {_input.LT(1).getText().equals("l")}? Name
  ;

nokeyword_L_76
  : {_input.LT(1).getText().equals("L")}? Name
  ;

// ---- MCBasics ----
Name
  : ( 'a'..'z' | 'A'..'Z' | '_' | '$' ) ( 'a'..'z' | 'A'..'Z' | '_' | '0'..'9' | '$' )*
  ;

fragment NEWLINE
  : '\r' '\n' | '\r' | '\n'
  ;

WS
  : ( ' ' | '\t' | NEWLINE )+ -> channel(HIDDEN)
  ;

SL_COMMENT
  : '//' ~( '\n' | '\r' )* -> channel(HIDDEN)
  ;

ML_COMMENT
  : '/*' .*? '*/' -> channel(HIDDEN)
  ;

// ---- MCCommonLiterals ----
Digits
  : Digit+
  ;

fragment Digit
  : '0'..'9'
  ;

Char
  : '\'' ( SingleCharacter | EscapeSequence ) '\''
  ;

fragment SingleCharacter
  : ~( '\'' | '\\' )
  ;

String
  : '"' StringCharacters? '"'
  ;

fragment StringCharacters
  : StringCharacter+
  ;

fragment StringCharacter
  : ~( '"' | '\\' ) | EscapeSequence
  ;

fragment EscapeSequence
  : '\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '"' | '\'' | '\\' ) | OctalEscape | UnicodeEscape
  ;

fragment OctalEscape
  : '\\' OctalDigit | '\\' OctalDigit OctalDigit | '\\' ZeroToThree OctalDigit OctalDigit
  ;

fragment UnicodeEscape
  : '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit
  ;

fragment ZeroToThree
  : '0'..'3'
  ;

fragment HexDigit
  : '0'..'9' | 'a'..'f' | 'A'..'F'
  ;

fragment OctalDigit
  : '0'..'7'
  ;

// ---- SIUnits ----
// A unit written with a sign that is no letter: Ohm with an optional prefix, or a micro prefix.
NonNameUnit
  : ( 'a'..'z' | 'A'..'Z' )? 'Ω'
  | ( 'µ' | 'μ' ) ( ( 'a'..'z' | 'A'..'Z' )+ | 'Ω' )
  ;

fragment UnitChar
  : 'Ω' | 'µ' | 'μ'
  ;
