// The ANTLR lexer grammar of MontiFunRepl: yields MontiFunReplAntlrLexer.
// A regular expression literal R"..." is read in the lexer modes REGEX, BRACKET, GROUPNAME and
// SPECIFICCHARS.
lexer grammar MontiFunReplAntlrLexer;

@lexer::members {
  protected de.melbero.antlr4.MCParser _mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser mcParser) { this._mcParser = mcParser; }
}

// ---- keywords and operators of the parser ----
ANY : 'any' ;

BOOLEAN : 'boolean' ;

BYTE : 'byte' ;

CHAR : 'char' ;

DOUBLE : 'double' ;

ELSE : 'else' ;

EXISTS : 'exists' ;

EXTENDS : 'extends' ;

FALSE : 'false' ;

FLOAT : 'float' ;

FORALL : 'forall' ;

IF : 'if' ;

IMPLIES : 'implies' ;

IMPORT : 'import' ;

IN : 'in' ;

INSTANCEOF : 'instanceof' ;

INT : 'int' ;

INTERSECT : 'intersect' ;

ISIN : 'isin' ;

ITERATE : 'iterate' ;

LET : 'let' ;

LONG : 'long' ;

MODULE : 'module' ;

NEW : 'new' ;

NOTIN : 'notin' ;

NULL : 'null' ;

PACKAGE : 'package' ;

SETAND : 'setand' ;

SETOR : 'setor' ;

SHORT : 'short' ;

THEN : 'then' ;

TRUE : 'true' ;

TYPEIF : 'typeif' ;

UNION : 'union' ;

VOID : 'void' ;

EXCL_OP : '!' ;

EXCL_EQ_OP : '!=' ;

HASH_OP : '#' ;

PERCENT_OP : '%' ;

AND_OP : '&' ;

AND_AND_OP : '&&' ;

STAR_STAR_OP : '**' ;

MINUS_OP : '-' ;

MINUS_GT_OP : '->' ;

POINT_POINT_OP : '..' ;

POINT_POINT_POINT_OP : '...' ;

SLASH_OP : '/' ;

COLON_OP : ':' ;

SEMI_OP : ';' ;

LT_OP : '<' ;

LT_LT_OP : '<<' ;

LT_EQ_OP : '<=' ;

LT_EQ_GT_OP : '<=>' ;

EQ_OP : '=' ;

EQ_EQ_OP : '==' ;

GT_OP : '>' ;

GT_EQ_OP : '>=' ;

QUESTION_EXCL_EQ_OP : '?!=' ;

QUESTION_EXCL_TILDE_OP : '?!~' ;

QUESTION_COLON_OP : '?:' ;

QUESTION_LT_OP : '?<' ;

QUESTION_LT_EQ_OP : '?<=' ;

QUESTION_EQ_EQ_OP : '?==' ;

QUESTION_GT_EQ_OP : '?>=' ;

QUESTION_TILDE_TILDE_OP : '?~~' ;

AT_P_R_E_OP : '@pre' ;

ROOF_ROOF_OP : '^^' ;

PIPE_PIPE_OP : '||' ;

TILDE_OP : '~' ;

DEGREE_OP : '°' ;


// ---- RegularExpressions: the tokens that the regular expressions share with the rest ----
Pipe : '|' ;
LBrack : '[' ;
RBrack : ']' ;
Roof : '^' ;
LParen : '(' ;
RParen : ')' ;
Point : '.' ;
Star : '*' ;
Plus : '+' ;
Question : '?' ;
Comma : ',' ;
LCurly : '{' ;
RCurly : '}' ;
Backslash : '\\' ;

// A regular expression literal R"..." is read in its own lexer mode.
RegExStartToken : 'R"' -> pushMode(REGEX) ;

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

// ---- RegularExpressions ----
mode REGEX;

RegExEndToken : ["] -> popMode ;

NamedCapturingGroupStart : '(?<' -> pushMode(GROUPNAME) ;

NonCapturingGroupStart : '(?:' ;

BackReferenceStart : '\\k<' -> pushMode(GROUPNAME) ;

SpecificCharsStart : '\\' ( 'p' | 'P' ) '{' -> pushMode(SPECIFICCHARS) ;

AlphaNumCharsWithUnderscoreToken : '\\w' ;

NonWordCharsToken : '\\W' ;

WordBoundariesToken : '\\b' ;

NonWordBoundariesToken : '\\B' ;

DigitCharsToken : '\\d' ;

NonDigitCharsToken : '\\D' ;

WhitespaceCharsToken : '\\s' ;

NonWhitespaceCharsToken : '\\S' ;

R_Backslash : [\\] -> type(Backslash) ;

SingleDigit : '0'..'9' ;

Dollar : '$' ;

R_LBrack : [[] -> type(LBrack), pushMode(BRACKET) ;

R_Pipe : [|] -> type(Pipe) ;

R_Roof : [^] -> type(Roof) ;

R_LParen : [(] -> type(LParen) ;

R_RParen : [)] -> type(RParen) ;

R_Point : [.] -> type(Point) ;

R_Star : [*] -> type(Star) ;

R_Plus : [+] -> type(Plus) ;

R_Question : [?] -> type(Question) ;

R_Comma : [,] -> type(Comma) ;

R_LCurly : [{] -> type(LCurly) ;

R_RCurly : [}] -> type(RCurly) ;

// Any other character, or a character escaped by a backslash.
CharacterInCharacterElement
  : ~( '.' | '*' | '+' | '?' | '$' | '|' | '[' | ']' | '(' | ')' | '{' | '}' | ',' | '^' | '\\' | '"' | '0'..'9' | '\r' | '\n' )
  | '\\' ~( '0'..'9' | 'w' | 'W' | 'b' | 'B' | 'd' | 'D' | 's' | 'S' | 'k' | 'p' | 'P' | '\r' | '\n' )
  ;

// Inside brackets: ranges, and the special characters stand for themselves.
mode BRACKET;

Range : RangeChar '-' RangeChar ;

fragment RangeChar : 'a'..'z' | 'A'..'Z' | '0'..'9' ;

B_RBrack : [\]] -> type(RBrack), popMode ;

B_Roof : [^] -> type(Roof) ;

B_Point : [.] -> type(Point) ;

B_Star : [*] -> type(Star) ;

B_Plus : [+] -> type(Plus) ;

B_Comma : [,] -> type(Comma) ;

B_Pipe : [|] -> type(Pipe) ;

B_Backslash : [\\] -> type(Backslash) ;

B_LCurly : [{] -> type(LCurly) ;

B_RCurly : [}] -> type(RCurly) ;

B_LBrack : [[] -> type(LBrack) ;

B_Dollar : [$] -> type(Dollar) ;

B_LParen : [(] -> type(LParen) ;

B_RParen : [)] -> type(RParen) ;

B_Question : [?] -> type(Question) ;

B_SingleDigit : '0'..'9' -> type(SingleDigit) ;

B_CharacterInCharacterElement
  : ( ~( '.' | '*' | '+' | ',' | '^' | '|' | '\\' | '{' | '}' | '[' | ']' | '$' | '(' | ')' | '?' | '"' | '0'..'9' | '\r' | '\n' )
    | '\\' ~( '\r' | '\n' ) ) -> type(CharacterInCharacterElement)
  ;

// The name of a named group or of a back reference, up to its closing ">".
mode GROUPNAME;

G_Name : ( 'a'..'z' | 'A'..'Z' ) ( 'a'..'z' | 'A'..'Z' | '0'..'9' )* -> type(Name) ;

NamedCapturingGroupEnd : [>] -> popMode ;

// The name of a character class such as \p{Lower}, with its closing brace.
mode SPECIFICCHARS;

SpecificCharsName : ( 'a'..'z' | 'A'..'Z' | '0'..'9' | '_' )+ '}' -> popMode ;
