// The Literals grammar of part 001: each rule returns its AST node in ret, and each rule has an
// _eof variant that must consume the whole input.
grammar LiteralsAntlr;

options { superClass = de.melbero.antlr4.MCParser; }

@parser::header {
import de.melbero.literals.literals._ast.*;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser _mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser mcParser) { this._mcParser = mcParser; }
}

nullLiteral_eof returns [ASTNullLiteral ret = null] :
    tmp=nullLiteral { $ret = $tmp.ret; } EOF ;

nullLiteral returns [ASTNullLiteral ret = null] :
    'null'
    { $ret = LiteralsNodeFactory.createASTNullLiteral(); }
  ;

booleanLiteral_eof returns [ASTBooleanLiteral ret = null] :
    tmp=booleanLiteral { $ret = $tmp.ret; } EOF ;

booleanLiteral returns [ASTBooleanLiteral ret = null] :
    'true'
    { $ret = LiteralsNodeFactory.createASTBooleanLiteral(ASTConstantsLiterals.TRUE); }
  | 'false'
    { $ret = LiteralsNodeFactory.createASTBooleanLiteral(ASTConstantsLiterals.FALSE); }
  ;

charLiteral_eof returns [ASTCharLiteral ret = null] :
    tmp=charLiteral { $ret = $tmp.ret; } EOF ;

charLiteral returns [ASTCharLiteral ret = null] :
    tmp0=CHAR
    { $ret = LiteralsNodeFactory.createASTCharLiteral($tmp0.text); }
  ;

stringLiteral_eof returns [ASTStringLiteral ret = null] :
    tmp=stringLiteral { $ret = $tmp.ret; } EOF ;

stringLiteral returns [ASTStringLiteral ret = null] :
    tmp0=STRING
    { $ret = LiteralsNodeFactory.createASTStringLiteral($tmp0.text); }
  ;

intLiteral_eof returns [ASTIntLiteral ret = null] :
    tmp=intLiteral { $ret = $tmp.ret; } EOF ;

intLiteral returns [ASTIntLiteral ret = null] :
    tmp0=NUM_INT
    { $ret = LiteralsNodeFactory.createASTIntLiteral($tmp0.text); }
  ;

signedIntLiteral_eof returns [ASTSignedIntLiteral ret = null] :
    tmp=signedIntLiteral { $ret = $tmp.ret; } EOF ;

signedIntLiteral returns [ASTSignedIntLiteral ret = null] :
    (tmp0='-')? tmp1=NUM_INT
    { $ret = LiteralsNodeFactory.createASTSignedIntLiteral($tmp1.text, $tmp0 != null); }
  ;

longLiteral_eof returns [ASTLongLiteral ret = null] :
    tmp=longLiteral { $ret = $tmp.ret; } EOF ;

longLiteral returns [ASTLongLiteral ret = null] :
    tmp0=NUM_LONG
    { $ret = LiteralsNodeFactory.createASTLongLiteral($tmp0.text); }
  ;

signedLongLiteral_eof returns [ASTSignedLongLiteral ret = null] :
    tmp=signedLongLiteral { $ret = $tmp.ret; } EOF ;

signedLongLiteral returns [ASTSignedLongLiteral ret = null] :
    (tmp0='-')? tmp1=NUM_LONG
    { $ret = LiteralsNodeFactory.createASTSignedLongLiteral($tmp1.text, $tmp0 != null); }
  ;

floatLiteral_eof returns [ASTFloatLiteral ret = null] :
    tmp=floatLiteral { $ret = $tmp.ret; } EOF ;

floatLiteral returns [ASTFloatLiteral ret = null] :
    tmp0=NUM_FLOAT
    { $ret = LiteralsNodeFactory.createASTFloatLiteral($tmp0.text); }
  ;

signedFloatLiteral_eof returns [ASTSignedFloatLiteral ret = null] :
    tmp=signedFloatLiteral { $ret = $tmp.ret; } EOF ;

signedFloatLiteral returns [ASTSignedFloatLiteral ret = null] :
    (tmp0='-')? tmp1=NUM_FLOAT
    { $ret = LiteralsNodeFactory.createASTSignedFloatLiteral($tmp1.text, $tmp0 != null); }
  ;

doubleLiteral_eof returns [ASTDoubleLiteral ret = null] :
    tmp=doubleLiteral { $ret = $tmp.ret; } EOF ;

doubleLiteral returns [ASTDoubleLiteral ret = null] :
    tmp0=NUM_DOUBLE
    { $ret = LiteralsNodeFactory.createASTDoubleLiteral($tmp0.text); }
  ;

signedDoubleLiteral_eof returns [ASTSignedDoubleLiteral ret = null] :
    tmp=signedDoubleLiteral { $ret = $tmp.ret; } EOF ;

signedDoubleLiteral returns [ASTSignedDoubleLiteral ret = null] :
    (tmp0='-')? tmp1=NUM_DOUBLE
    { $ret = LiteralsNodeFactory.createASTSignedDoubleLiteral($tmp1.text, $tmp0 != null); }
  ;

literal_eof returns [ASTLiteral ret = null] :
    tmp=literal { $ret = $tmp.ret; } EOF ;

literal returns [ASTLiteral ret = null] :
    tmp0=nullLiteral
    { $ret = $tmp0.ret; }
  | tmp1=booleanLiteral
    { $ret = $tmp1.ret; }
  | tmp2=charLiteral
    { $ret = $tmp2.ret; }
  | tmp3=stringLiteral
    { $ret = $tmp3.ret; }
  | tmp4=numericLiteral
    { $ret = $tmp4.ret; }
  ;

signedLiteral_eof returns [ASTSignedLiteral ret = null] :
    tmp=signedLiteral { $ret = $tmp.ret; } EOF ;

signedLiteral returns [ASTSignedLiteral ret = null] :
    tmp0=nullLiteral
    { $ret = $tmp0.ret; }
  | tmp1=booleanLiteral
    { $ret = $tmp1.ret; }
  | tmp2=charLiteral
    { $ret = $tmp2.ret; }
  | tmp3=stringLiteral
    { $ret = $tmp3.ret; }
  | tmp4=signedNumericLiteral
    { $ret = $tmp4.ret; }
  ;

numericLiteral_eof returns [ASTNumericLiteral ret = null] :
    tmp=numericLiteral { $ret = $tmp.ret; } EOF ;

numericLiteral returns [ASTNumericLiteral ret = null] :
    tmp0=intLiteral
    { $ret = $tmp0.ret; }
  | tmp1=longLiteral
    { $ret = $tmp1.ret; }
  | tmp2=floatLiteral
    { $ret = $tmp2.ret; }
  | tmp3=doubleLiteral
    { $ret = $tmp3.ret; }
  ;

signedNumericLiteral_eof returns [ASTSignedNumericLiteral ret = null] :
    tmp=signedNumericLiteral { $ret = $tmp.ret; } EOF ;

signedNumericLiteral returns [ASTSignedNumericLiteral ret = null] :
    tmp0=signedIntLiteral
    { $ret = $tmp0.ret; }
  | tmp1=signedLongLiteral
    { $ret = $tmp1.ret; }
  | tmp2=signedFloatLiteral
    { $ret = $tmp2.ret; }
  | tmp3=signedDoubleLiteral
    { $ret = $tmp3.ret; }
  ;

// Tokens, longest match first; the number forms are Java's.
NUM_FLOAT : (Fraction | Decimal) [fF] ;
NUM_DOUBLE : Fraction [dD]? | Decimal [dD] ;
NUM_LONG : Integer [lL] ;
NUM_INT : Integer ;
CHAR : '\'' (~['\\\r\n] | Escape) '\'' ;
STRING : '"' (~["\\\r\n] | Escape)* '"' ;

fragment Integer : '0' [xX] Hex | '0' [bB] [01] ([01_]* [01])? | '0' '_'* [0-7] ([0-7_]* [0-7])? | '0' | [1-9] ([0-9_]* [0-9])? ;
fragment Decimal : [0-9] ([0-9_]* [0-9])? ;
fragment Hex : [0-9a-fA-F] ([0-9a-fA-F_]* [0-9a-fA-F])? ;
fragment Exponent : [eE] [+-]? Decimal ;
fragment Fraction : Decimal '.' Decimal? Exponent? | '.' Decimal Exponent? | Decimal Exponent
  | '0' [xX] (Hex '.'? | Hex? '.' Hex) [pP] [+-]? Decimal ;
fragment Escape : '\\' ([btnfrs"'\\] | [0-3]? [0-7]? [0-7] | 'u'+ [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F]) ;

WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;
