// The Common grammar of part 001: stereotypes, cardinalities, completeness markers and modifiers
// on top of the Types and Literals rules, which it repeats. Each rule returns its AST node in ret,
// and each rule has an _eof variant that must consume the whole input.
grammar CommonAntlr;

options { superClass = de.melbero.antlr4.MCParser; }

@parser::header {
import de.melbero.literals.literals._ast.*;
import de.melbero.types.types._ast.*;
import de.melbero.common.common._ast.*;
import java.util.ArrayList;
import java.util.List;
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

qualifiedName_eof returns [ASTQualifiedName ret = null] :
    tmp=qualifiedName { $ret = $tmp.ret; } EOF ;

qualifiedName returns [ASTQualifiedName ret = null]
@init { List<String> parts = new ArrayList<>(); }
  : tmp0=NAME { parts.add($tmp0.text); } ('.' tmp1=NAME { parts.add($tmp1.text); })*
    { $ret = TypesNodeFactory.createASTQualifiedName(parts); }
  ;

complexArrayType_eof returns [ASTComplexArrayType ret = null] :
    tmp=complexArrayType { $ret = $tmp.ret; } EOF ;

complexArrayType returns [ASTComplexArrayType ret = null]
@init { int dimensions = 0; }
  : tmp0=referenceType ('[' ']' { dimensions++; })+
    { $ret = TypesNodeFactory.createASTComplexArrayType($tmp0.ret, dimensions); }
  ;

primitiveArrayType_eof returns [ASTPrimitiveArrayType ret = null] :
    tmp=primitiveArrayType { $ret = $tmp.ret; } EOF ;

primitiveArrayType returns [ASTPrimitiveArrayType ret = null]
@init { int dimensions = 0; }
  : tmp0=primitiveType ('[' ']' { dimensions++; })+
    { $ret = TypesNodeFactory.createASTPrimitiveArrayType($tmp0.ret, dimensions); }
  ;

voidType_eof returns [ASTVoidType ret = null] :
    tmp=voidType { $ret = $tmp.ret; } EOF ;

voidType returns [ASTVoidType ret = null] :
    'void'
    { $ret = TypesNodeFactory.createASTVoidType(); }
  ;

primitiveType_eof returns [ASTPrimitiveType ret = null] :
    tmp=primitiveType { $ret = $tmp.ret; } EOF ;

// The codes are those that ASTPrimitiveType reads in its is* methods.
primitiveType returns [ASTPrimitiveType ret = null]
@init { int primitive = ASTConstantsTypes.DEFAULT; }
  : ( 'boolean' { primitive = ASTConstantsTypes.BOOLEAN; }
    | 'byte' { primitive = ASTConstantsTypes.BYTE; }
    | 'char' { primitive = ASTConstantsTypes.CHAR; }
    | 'double' { primitive = ASTConstantsTypes.DOUBLE; }
    | 'float' { primitive = ASTConstantsTypes.FLOAT; }
    | 'int' { primitive = ASTConstantsTypes.INT; }
    | 'long' { primitive = ASTConstantsTypes.LONG; }
    | 'short' { primitive = ASTConstantsTypes.SHORT; }
    )
    { $ret = TypesNodeFactory.createASTPrimitiveType(primitive); }
  ;

simpleReferenceType_eof returns [ASTSimpleReferenceType ret = null] :
    tmp=simpleReferenceType { $ret = $tmp.ret; } EOF ;

simpleReferenceType returns [ASTSimpleReferenceType ret = null]
@init { List<String> names = new ArrayList<>(); ASTTypeArguments typeArguments = null; }
  : tmp0=NAME { names.add($tmp0.text); } ('.' tmp1=NAME { names.add($tmp1.text); })*
    (tmp2=typeArguments { typeArguments = $tmp2.ret; })?
    { $ret = TypesNodeFactory.createASTSimpleReferenceType(names, typeArguments); }
  ;

// A reference type whose parts carry type arguments, as in a.B<C>.D<E>.
complexReferenceType_eof returns [ASTComplexReferenceType ret = null] :
    tmp=complexReferenceType { $ret = $tmp.ret; } EOF ;

complexReferenceType returns [ASTComplexReferenceType ret = null]
@init { List<ASTSimpleReferenceType> simpleReferenceTypes = new ArrayList<>(); }
  : tmp0=simpleReferenceType { simpleReferenceTypes.add($tmp0.ret); }
    ('.' tmp1=simpleReferenceType { simpleReferenceTypes.add($tmp1.ret); })*
    { $ret = TypesNodeFactory.createASTComplexReferenceType(simpleReferenceTypes); }
  ;

typeArguments_eof returns [ASTTypeArguments ret = null] :
    tmp=typeArguments { $ret = $tmp.ret; } EOF ;

typeArguments returns [ASTTypeArguments ret = null]
@init { List<ASTTypeArgument> typeArguments = new ArrayList<>(); }
  : '<' tmp0=typeArgument { typeArguments.add($tmp0.ret); }
    (',' tmp1=typeArgument { typeArguments.add($tmp1.ret); })* '>'
    { $ret = TypesNodeFactory.createASTTypeArguments(typeArguments); }
  ;

// "? extends T" gives the upper bound T, "? super T" the lower bound T.
wildcardType_eof returns [ASTWildcardType ret = null] :
    tmp=wildcardType { $ret = $tmp.ret; } EOF ;

wildcardType returns [ASTWildcardType ret = null]
@init { ASTType upperBound = null; ASTType lowerBound = null; }
  : '?' ( 'extends' tmp0=type { upperBound = $tmp0.ret; }
        | 'super' tmp1=type { lowerBound = $tmp1.ret; } )?
    { $ret = TypesNodeFactory.createASTWildcardType(upperBound, lowerBound); }
  ;

typeParameters_eof returns [ASTTypeParameters ret = null] :
    tmp=typeParameters { $ret = $tmp.ret; } EOF ;

typeParameters returns [ASTTypeParameters ret = null]
@init { List<ASTTypeVariableDeclaration> typeVariableDeclarations = new ArrayList<>(); }
  : '<' tmp0=typeVariableDeclaration { typeVariableDeclarations.add($tmp0.ret); }
    (',' tmp1=typeVariableDeclaration { typeVariableDeclarations.add($tmp1.ret); })* '>'
    { $ret = TypesNodeFactory.createASTTypeParameters(typeVariableDeclarations); }
  ;

typeVariableDeclaration_eof returns [ASTTypeVariableDeclaration ret = null] :
    tmp=typeVariableDeclaration { $ret = $tmp.ret; } EOF ;

typeVariableDeclaration returns [ASTTypeVariableDeclaration ret = null]
@init { List<ASTComplexReferenceType> upperBounds = new ArrayList<>(); }
  : tmp0=NAME
    ('extends' tmp1=complexReferenceType { upperBounds.add($tmp1.ret); }
      ('&' tmp2=complexReferenceType { upperBounds.add($tmp2.ret); })*)?
    { $ret = TypesNodeFactory.createASTTypeVariableDeclaration($tmp0.text, upperBounds); }
  ;

importStatement_eof returns [ASTImportStatement ret = null] :
    tmp=importStatement { $ret = $tmp.ret; } EOF ;

importStatement returns [ASTImportStatement ret = null]
@init { List<String> importList = new ArrayList<>(); boolean star = false; }
  : 'import' tmp0=NAME { importList.add($tmp0.text); } ('.' tmp1=NAME { importList.add($tmp1.text); })*
    ('.' '*' { star = true; })? ';'
    { $ret = TypesNodeFactory.createASTImportStatement(importList, star); }
  ;

type_eof returns [ASTType ret = null] :
    tmp=type { $ret = $tmp.ret; } EOF ;

type returns [ASTType ret = null] :
    tmp0=primitiveArrayType
    { $ret = $tmp0.ret; }
  | tmp1=primitiveType
    { $ret = $tmp1.ret; }
  | tmp2=complexArrayType
    { $ret = $tmp2.ret; }
  | tmp3=referenceType
    { $ret = $tmp3.ret; }
  ;

// A single part is a simple reference type; only a.B<C>.D needs the complex one.
referenceType_eof returns [ASTReferenceType ret = null] :
    tmp=referenceType { $ret = $tmp.ret; } EOF ;

referenceType returns [ASTReferenceType ret = null] :
    tmp0=simpleReferenceType
    { $ret = $tmp0.ret; }
  | tmp1=complexReferenceType
    { $ret = $tmp1.ret; }
  ;

typeArgument_eof returns [ASTTypeArgument ret = null] :
    tmp=typeArgument { $ret = $tmp.ret; } EOF ;

typeArgument returns [ASTTypeArgument ret = null] :
    tmp0=wildcardType
    { $ret = $tmp0.ret; }
  | tmp1=type
    { $ret = $tmp1.ret; }
  ;

returnType_eof returns [ASTReturnType ret = null] :
    tmp=returnType { $ret = $tmp.ret; } EOF ;

returnType returns [ASTReturnType ret = null] :
    tmp0=voidType
    { $ret = $tmp0.ret; }
  | tmp1=type
    { $ret = $tmp1.ret; }
  ;

arrayType_eof returns [ASTArrayType ret = null] :
    tmp=arrayType { $ret = $tmp.ret; } EOF ;

arrayType returns [ASTArrayType ret = null] :
    tmp0=primitiveArrayType
    { $ret = $tmp0.ret; }
  | tmp1=complexArrayType
    { $ret = $tmp1.ret; }
  ;

// A stereotype such as <<author="me", generated>>; the angle brackets are single tokens so that
// nested type arguments such as List<List<T>> still close.
stereotype_eof returns [ASTStereotype ret = null] :
    tmp=stereotype { $ret = $tmp.ret; } EOF ;

stereotype returns [ASTStereotype ret = null]
@init { List<ASTStereoValue> values = new ArrayList<>(); }
  : '<' '<' tmp0=stereoValue { values.add($tmp0.ret); }
    (',' tmp1=stereoValue { values.add($tmp1.ret); })* '>' '>'
    { $ret = CommonNodeFactory.createASTStereotype(values); }
  ;

// The source is the decoded content of the string, so author="me" has the source me.
stereoValue_eof returns [ASTStereoValue ret = null] :
    tmp=stereoValue { $ret = $tmp.ret; } EOF ;

stereoValue returns [ASTStereoValue ret = null]
@init { String source = null; }
  : tmp0=NAME ('=' tmp1=stringLiteral { if ($tmp1.ret != null) source = $tmp1.ret.getValue(); })?
    { $ret = CommonNodeFactory.createASTStereoValue($tmp0.text, source); }
  ;

// [n] has n as both bounds, [n..m] the bounds n and m, [n..*] the lower bound n and no upper
// limit, and [*] is many: lower bound 0 and no upper limit. Without an upper limit the upper
// bound stays 0.
cardinality_eof returns [ASTCardinality ret = null] :
    tmp=cardinality { $ret = $tmp.ret; } EOF ;

cardinality returns [ASTCardinality ret = null]
@init { int lowerBound = 0; int upperBound = 0; ASTIntLiteral lowerBoundLit = null;
        ASTIntLiteral upperBoundLit = null; boolean many = false; boolean noUpperLimit = false; }
  : '['
    ( '*' { many = true; noUpperLimit = true; }
    | tmp0=intLiteral { lowerBoundLit = $tmp0.ret; lowerBound = lowerBoundLit.getValue(); upperBound = lowerBound; }
      ( '..'
        ( tmp1=intLiteral { upperBoundLit = $tmp1.ret; upperBound = upperBoundLit.getValue(); }
        | '*' { noUpperLimit = true; upperBound = 0; }
        )
      )?
    )
    ']'
    { $ret = CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit,
        upperBoundLit, many, noUpperLimit); }
  ;

// (c) is complete, (...) incomplete, (c,...) complete on the left only, (...,c) complete on the
// right only.
completeness_eof returns [ASTCompleteness ret = null] :
    tmp=completeness { $ret = $tmp.ret; } EOF ;

completeness returns [ASTCompleteness ret = null]
@init { boolean complete = false; boolean incomplete = false; boolean rightComplete = false;
        boolean leftComplete = false; }
  : ( '(c)' { complete = true; }
    | '(...)' { incomplete = true; }
    | '(...,c)' { rightComplete = true; }
    | '(c,...)' { leftComplete = true; }
    )
    { $ret = CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete,
        leftComplete); }
  ;

// An optional stereotype, then any of the modifier keywords in any order.
modifier_eof returns [ASTModifier ret = null] :
    tmp=modifier { $ret = $tmp.ret; } EOF ;

modifier returns [ASTModifier ret = null]
@init { ASTStereotype stereotype = null; boolean r__public = false; boolean r__private = false;
        boolean r__protected = false; boolean r__final = false; boolean r__abstract = false;
        boolean r__local = false; boolean r__derived = false; boolean r__readonly = false;
        boolean r__static = false; }
  : (tmp0=stereotype { stereotype = $tmp0.ret; })?
    ( 'public' { r__public = true; }
    | 'private' { r__private = true; }
    | 'protected' { r__protected = true; }
    | 'final' { r__final = true; }
    | 'abstract' { r__abstract = true; }
    | 'local' { r__local = true; }
    | 'derived' { r__derived = true; }
    | 'readonly' { r__readonly = true; }
    | 'static' { r__static = true; }
    )*
    { $ret = CommonNodeFactory.createASTModifier(stereotype, r__public, r__private, r__protected,
        r__final, r__abstract, r__local, r__derived, r__readonly, r__static); }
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
fragment Fraction : Decimal '.' {_input.LA(1) != '.'}? Decimal? Exponent? | '.' Decimal Exponent? | Decimal Exponent
  | '0' [xX] (Hex '.'? | Hex? '.' Hex) [pP] [+-]? Decimal ;
fragment Escape : '\\' ([btnfrs"'\\] | [0-3]? [0-7]? [0-7] | 'u'+ [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F]) ;

NAME : [a-zA-Z_$] [a-zA-Z_0-9$]* ;

WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;
