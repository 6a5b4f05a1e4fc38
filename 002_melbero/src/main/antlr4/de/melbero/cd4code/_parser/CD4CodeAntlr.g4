// The ANTLR grammar of CD4Code: yields CD4CodeAntlrParser and CD4CodeAntlrLexer.
// Its contexts and labels (tmp0, tmp1, ...) are those that CD4CodeASTBuildVisitor reads.
grammar CD4CodeAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = CD4CodeAntlrParser.MCRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser _mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser mcParser) { this._mcParser = mcParser; }
}

@parser::members {
  /**
   * Base of every context of this parser. The visitor interface CD4CodeAntlrParserVisitor is kept in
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
      if (!(visitor instanceof CD4CodeAntlrParserVisitor)) {
        return visitor.visitChildren(this);
      }
      String name = getClass().getSimpleName();
      try {
        return (T) CD4CodeAntlrParserVisitor.class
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

}

// ---- CDBasis, CDInterfaceAndEnum, CDAssociation, CD4CodeBasis ----
cDCompilationUnit
  : ( tmp0=mCPackageDeclaration )? ( tmp1+=mCImportStatement )* ( tmp2+=cDTargetImportStatement )* tmp3=cDDefinition
  ;

cDTargetImportStatement
  : tmp0=nokeyword_targetimport_82752630 tmp1=mCQualifiedName ( tmp2='.' tmp3='*' )? tmp4=';'
  ;

cDDefinition
  : tmp0=modifier tmp1=nokeyword_classdiagram_25866331 tmp2=Name tmp3='{' ( tmp4+=cDElement )* tmp5='}'
  ;

cDPackage
  : tmp0='package' tmp1=mCQualifiedName tmp2='{' ( tmp3+=cDElement )* tmp4='}'
  ;

cDElement
  : tmp0=cDPackage
  | tmp1=cDType
  | tmp2=cDAssociation
  ;

cDType
  : tmp0=cDClass
  | tmp1=cDInterface
  | tmp2=cDEnum
  ;

cDClass
  : tmp0=modifier tmp1='class' tmp2=Name ( tmp3=typeParameters )? ( tmp4=cDExtendUsage )? ( tmp5=cDInterfaceUsage )?
    ( tmp6='{' ( tmp7+=cDMember )* tmp8='}' | tmp9=';' )
  ;

cDInterface
  : tmp0=modifier tmp1='interface' tmp2=Name ( tmp3=typeParameters )? ( tmp4=cDExtendUsage )?
    ( tmp5='{' ( tmp6+=cDMember )* tmp7='}' | tmp8=';' )
  ;

cDEnum
  : tmp0=modifier tmp1='enum' tmp2=Name ( tmp3=cDInterfaceUsage )?
    ( tmp4='{' ( tmp5=cDEnumConstant ( tmp6=',' tmp7+=cDEnumConstant )* )? tmp8=';' ( tmp9+=cDMember )* tmp10='}' | tmp11=';' )
  ;

cDEnumConstant
  : subRuleVar0=cD4CodeEnumConstant
  | tmp0=Name
  ;

cD4CodeEnumConstant
  : tmp0=Name ( tmp1=arguments )?
  ;

cDExtendUsage
  : tmp0='extends' tmp1=mCObjectType ( tmp2=',' tmp3+=mCObjectType )*
  ;

cDInterfaceUsage
  : tmp0='implements' tmp1=mCObjectType ( tmp2=',' tmp3+=mCObjectType )*
  ;

cDMember
  : tmp1=cDMethod
  | tmp2=cDConstructor
  | tmp0=cDAttribute
  | tmp3=cDDirectComposition
  ;

cDAttribute
  : tmp0=modifier tmp1=mCType tmp2=Name ( tmp3='=' tmp4=expression )? tmp5=';'
  ;

cDMethodSignature
  : tmp0=cDMethod
  | tmp1=cDConstructor
  ;

cDMethod
  : tmp0=modifier ( tmp1=typeParameters )? tmp2=mCReturnType tmp3=Name
    tmp4='(' ( tmp5=cDParameter ( tmp6=',' tmp7+=cDParameter )* )? tmp8=')' ( tmp9=cDThrowsDeclaration )? tmp10=';'
  ;

cDConstructor
  : tmp0=modifier ( tmp1=typeParameters )? tmp2=Name
    tmp3='(' ( tmp4=cDParameter ( tmp5=',' tmp6+=cDParameter )* )? tmp7=')' ( tmp8=cDThrowsDeclaration )? tmp9=';'
  ;

cDParameter
  : tmp0=mCType ( tmp1='...' )? tmp2=Name ( tmp3='=' tmp4=expression )?
  ;

cDThrowsDeclaration
  : tmp0='throws' tmp1=mCQualifiedName ( tmp2=',' tmp3+=mCQualifiedName )*
  ;

cDAssociation
  : tmp0=modifier tmp1=cDAssocType ( tmp2=Name )? tmp3=cDAssocLeftSide tmp4=cDAssocDir tmp5=cDAssocRightSide tmp6=';'
  ;

cDAssocType
  : tmp0=cDAssocTypeAssoc
  | tmp1=cDAssocTypeComp
  ;

cDAssocTypeAssoc
  : tmp0=nokeyword_association_4207467649
  ;

cDAssocTypeComp
  : tmp0=nokeyword_composition_3456043434
  ;

cDAssocDir
  : tmp0=cDLeftToRightDir
  | tmp1=cDRightToLeftDir
  | tmp2=cDBiDir
  | tmp3=cDUnspecifiedDir
  ;

cDLeftToRightDir
  : tmp0=minusgt
  ;

cDRightToLeftDir
  : tmp0=ltminus
  ;

cDBiDir
  : tmp0=ltminusgt
  ;

cDUnspecifiedDir
  : tmp0=minusminus
  ;

cDAssocSide
  : tmp0=cDAssocLeftSide
  | tmp1=cDAssocRightSide
  ;

cDAssocLeftSide
  : ( tmp0=cDOrdered )? tmp1=modifier ( tmp2=cDCardinality )? tmp3=mCQualifiedType ( tmp4=cDQualifier )? ( tmp5=cDRole )?
  ;

cDAssocRightSide
  : ( tmp0=cDRole )? ( tmp1=cDQualifier )? tmp2=mCQualifiedType ( tmp3=cDCardinality )? tmp4=modifier ( tmp5=cDOrdered )?
  ;

cDOrdered
  : tmp0='{' tmp1=nokeyword_ordered_3087857773 tmp2='}'
  ;

cDRole
  : tmp0='(' tmp1=Name tmp2=')'
  ;

cDQualifier
  : tmp0='[' tmp1=Name tmp2=']'
  | tmp3=lbracklbrack tmp4=mCType tmp5=rbrackrbrack
  ;

cDDirectComposition
  : tmp0=minusgt tmp1=cDAssocRightSide tmp2=';'
  ;

cDCardinality
  : tmp0=cDCardMult
  | tmp1=cDCardOne
  | tmp2=cDCardAtLeastOne
  | tmp3=cDCardOpt
  | tmp4=cDCardOther
  ;

cDCardMult
  : tmp0=lbrackstarrbrack
  ;

cDCardOne
  : {_input.LT(2).getText().equals("1")}? tmp0='[' tmp1=Digits tmp2=']'
  ;

cDCardAtLeastOne
  : {_input.LT(2).getText().equals("1")}? tmp0='[' tmp1=Digits tmp2='.' {noSpace()}? tmp3='.' tmp4='*' tmp5=']'
  ;

cDCardOpt
  : {_input.LT(2).getText().equals("0") && _input.LT(5).getText().equals("1")}? tmp0='[' tmp1=Digits tmp2='.' {noSpace()}? tmp3='.' tmp4=Digits tmp5=']'
  ;

cDCardOther
  : tmp0=cardinality
  ;

// ---- Cardinality ----
cardinality
  : tmp0='[' ( tmp1='*' | tmp2=natLiteral ( tmp3=pointpoint ( tmp4=natLiteral | tmp5='*' ) )? ) tmp6=']'
  ;

// ---- Operators written as several tokens, without whitespace between them ----
lbracklbrack
  : '[' {noSpace()}? '['
  ;

rbrackrbrack
  : ']' {noSpace()}? ']'
  ;

lbrackstarrbrack
  : '[' {noSpace()}? '*' {noSpace()}? ']'
  ;

minusgt
  : '-' {noSpace()}? '>'
  ;

ltminus
  : '<' {noSpace()}? '-'
  ;

ltminusgt
  : '<' {noSpace()}? '-' {noSpace()}? '>'
  ;

minusminus
  : '-' {noSpace()}? '-'
  ;

pointpoint
  : '.' {noSpace()}? '.'
  ;

// ---- UMLModifier and UMLStereotype ----
modifier
  : ( tmp0=stereotype )?
    ( tmp1='public' | tmp2='+' | tmp3='private' | tmp4='-' | tmp5='protected' | tmp6='#' | tmp7='final' | tmp8='abstract'
    | tmp9='local' | tmp10='derived' | tmp11='/' | tmp12='readonly' | tmp13='?' | tmp14='static' )*
  ;

stereotype
  : tmp0='<<' tmp1=stereoValue ( tmp2=',' tmp3+=stereoValue )* tmp4=gtgt
  ;

stereoValue
  : tmp0=Name ( tmp1='=' tmp2=expression )?
  ;

mCStereotype
  : Name
  ;

// ---- MCType of MCBasicTypes, MCCollectionTypes, MCSimpleGenericTypes, MCFullGenericTypes and
// MCArrayTypes ----
mCType
  : tmp5=mCType ( tmp6+='[' tmp7=']' )+
  | tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType ( tmp3='.' tmp4+=mCInnerType )*
  | tmp8='boolean'
  | tmp9='byte'
  | tmp10='short'
  | tmp11='int'
  | tmp12='long'
  | tmp13='char'
  | tmp14='float'
  | tmp15='double'
  | tmp16=mCObjectType
  ;

mCGenericType
  : tmp5=mCMultipleGenericType
  | tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp4=mCBasicGenericType
  ;

mCTypeArgument
  : tmp3=mCWildcardTypeArgument
  | tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  | tmp2=mCCustomTypeArgument
  ;

mCMultipleGenericType
  : tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType ( tmp3='.' tmp4+=mCInnerType )*
  ;

mCInnerType
  : tmp0=Name ( tmp1='<' tmp2=mCTypeArgument ( tmp3=',' tmp4+=mCTypeArgument )* tmp5='>' )?
  ;

mCWildcardTypeArgument
  : tmp0='?' ( tmp1='extends' tmp2=mCType | tmp3='super' tmp4=mCType )?
  ;

// ---- BasicSymbols and OOSymbols: the symbol kinds and what implements them ----
diagram
  : tmp0=cDDefinition
  ;

type
  : tmp0=oOType
  | tmp1=typeVar
  ;

typeVar
  : tmp0=typeParameter
  ;

variable
  : tmp0=field
  ;

function
  : tmp0=method
  ;

oOType
  : tmp0=cDType
  ;

field
  : tmp0=cDAttribute
  | tmp1=cDRole
  | tmp2=cDEnumConstant
  ;

method
  : tmp0=cDMethodSignature
  ;


// ---- MCBasicTypes ----
mCQualifiedName
  : tmp0=Name ( tmp1='.' tmp2+=Name )*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : tmp0='import' tmp1=mCQualifiedName ( tmp2='.' tmp3='*' )? tmp4=';'
  ;

mCPrimitiveType
  : tmp0='boolean'
  | tmp1='byte'
  | tmp2='short'
  | tmp3='int'
  | tmp4='long'
  | tmp5='char'
  | tmp6='float'
  | tmp7='double'
  ;

mCQualifiedType
  : tmp0=mCQualifiedName
  ;

mCReturnType
  : tmp0=mCVoidType
  | tmp1=mCType
  ;

mCVoidType
  : tmp0='void'
  ;


// ---- MCType with the types of MCArrayTypes, MCFunctionTypes, MCStructuralTypes, RegExType and

// SIUnitTypes: the array dimension binds tightest, then "&", then "|", then the function arrow.

mCObjectType
  : tmp1=mCGenericType
  | tmp0=mCQualifiedType
  ;

// ---- TypeParameters ----

typeParameters
  : tmp0='<' tmp1=typeParameter ( tmp2=',' tmp3+=typeParameter )* tmp4='>'
  ;

typeParameter
  : tmp0=Name ( tmp1='extends' tmp2=mCType ( tmp3='&' tmp4+=mCType )* )?
  ;

// ---- SIUnitTypes4Math and SIUnitTypes4Computing ----

// ---- RegExType ----

// ---- MCStructuralTypes, MCCollectionTypes, MCSimpleGenericTypes, MCFunctionTypes ----

mCListType
  : tmp0=nokeyword_List_2368702 tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCOptionalType
  : tmp0=nokeyword_Optional_4280594304 tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCMapType
  : tmp0=nokeyword_Map_77116 tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>'
  ;

mCSetType
  : tmp0=nokeyword_Set_83010 tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCBasicTypeArgument
  : tmp0=mCQualifiedType
  ;

mCPrimitiveTypeArgument
  : tmp0=mCPrimitiveType
  ;

mCBasicGenericType
  : tmp0=Name ( tmp1='.' tmp2+=Name )* tmp3='<' ( tmp4=mCTypeArgument ( tmp5=',' tmp6+=mCTypeArgument )* )? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;


// ---- Expressions: ExpressionsBasis, CommonExpressions and BitExpressions in one left-recursive
// rule. An earlier alternative binds tighter: postfix operators, prefix operators, "* / %", "+ -",
// shifts, comparisons, equality, "&", "^", "|", "&&", "||", and the conditional operator.
expression
  locals [
    ExpressionContext tmp22, Token tmp23, ExpressionContext tmp24,
    ExpressionContext tmp25, Token tmp26, ExpressionContext tmp27,
    ExpressionContext tmp28, Token tmp29, ExpressionContext tmp30,
    ExpressionContext tmp31, Token tmp32, ExpressionContext tmp33,
    ExpressionContext tmp34, Token tmp35, ExpressionContext tmp36,
    ExpressionContext tmp37, Token tmp38, ExpressionContext tmp39,
    ExpressionContext tmp40, GtgtContext tmp41, ExpressionContext tmp42,
    ExpressionContext tmp43, GtgtgtContext tmp44, ExpressionContext tmp45,
    ExpressionContext tmp46, Token tmp47, ExpressionContext tmp48,
    ExpressionContext tmp49, Token tmp50, ExpressionContext tmp51,
    ExpressionContext tmp52, Token tmp53, ExpressionContext tmp54,
    ExpressionContext tmp55, Token tmp56, ExpressionContext tmp57,
    ExpressionContext tmp58, Token tmp59, ExpressionContext tmp60,
    ExpressionContext tmp61, Token tmp62, ExpressionContext tmp63
  ]
  : tmp0=Name
  | tmp1=literal
  | tmp2='(' tmp3=expression tmp4=')'
  | tmp5=expression tmp6='.' tmp7=Name
  | tmp8=expression tmp9='[' tmp10=expression tmp11=']'
  | tmp12=expression tmp13=arguments
  | tmp14='+' tmp15=expression
  | tmp16='-' tmp17=expression
  | tmp18='~' tmp19=expression
  | tmp20='!' tmp21=expression
  | multLeft=expression multOp=( '*' | '/' | '%' ) multRight=expression
    {
      if (_localctx.multOp != null && _localctx.multOp.getText().equals("*")) { _localctx.tmp22 = _localctx.multLeft; _localctx.tmp23 = _localctx.multOp; _localctx.tmp24 = _localctx.multRight; }
      else if (_localctx.multOp != null && _localctx.multOp.getText().equals("/")) { _localctx.tmp25 = _localctx.multLeft; _localctx.tmp26 = _localctx.multOp; _localctx.tmp27 = _localctx.multRight; }
      else if (_localctx.multOp != null && _localctx.multOp.getText().equals("%")) { _localctx.tmp28 = _localctx.multLeft; _localctx.tmp29 = _localctx.multOp; _localctx.tmp30 = _localctx.multRight; }
    }
  | plusLeft=expression plusOp=( '+' | '-' ) plusRight=expression
    {
      if (_localctx.plusOp != null && _localctx.plusOp.getText().equals("+")) { _localctx.tmp31 = _localctx.plusLeft; _localctx.tmp32 = _localctx.plusOp; _localctx.tmp33 = _localctx.plusRight; }
      else if (_localctx.plusOp != null && _localctx.plusOp.getText().equals("-")) { _localctx.tmp34 = _localctx.plusLeft; _localctx.tmp35 = _localctx.plusOp; _localctx.tmp36 = _localctx.plusRight; }
    }
  | shiftLeft=expression ( shiftOp='<<' | shiftOpGtgt=gtgt | shiftOpGtgtgt=gtgtgt ) shiftRight=expression
    {
      if (_localctx.shiftOp != null && _localctx.shiftOp.getText().equals("<<")) { _localctx.tmp37 = _localctx.shiftLeft; _localctx.tmp38 = _localctx.shiftOp; _localctx.tmp39 = _localctx.shiftRight; }
      else if (_localctx.shiftOpGtgt != null) { _localctx.tmp40 = _localctx.shiftLeft; _localctx.tmp41 = _localctx.shiftOpGtgt; _localctx.tmp42 = _localctx.shiftRight; }
      else if (_localctx.shiftOpGtgtgt != null) { _localctx.tmp43 = _localctx.shiftLeft; _localctx.tmp44 = _localctx.shiftOpGtgtgt; _localctx.tmp45 = _localctx.shiftRight; }
    }
  | compareLeft=expression compareOp=( '<=' | '>=' | '<' | '>' ) compareRight=expression
    {
      if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("<=")) { _localctx.tmp46 = _localctx.compareLeft; _localctx.tmp47 = _localctx.compareOp; _localctx.tmp48 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals(">=")) { _localctx.tmp49 = _localctx.compareLeft; _localctx.tmp50 = _localctx.compareOp; _localctx.tmp51 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("<")) { _localctx.tmp52 = _localctx.compareLeft; _localctx.tmp53 = _localctx.compareOp; _localctx.tmp54 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals(">")) { _localctx.tmp55 = _localctx.compareLeft; _localctx.tmp56 = _localctx.compareOp; _localctx.tmp57 = _localctx.compareRight; }
    }
  | equalsLeft=expression equalsOp=( '==' | '!=' ) equalsRight=expression
    {
      if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("==")) { _localctx.tmp58 = _localctx.equalsLeft; _localctx.tmp59 = _localctx.equalsOp; _localctx.tmp60 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("!=")) { _localctx.tmp61 = _localctx.equalsLeft; _localctx.tmp62 = _localctx.equalsOp; _localctx.tmp63 = _localctx.equalsRight; }
    }
  | tmp64=expression tmp65='&' tmp66=expression
  | tmp78=expression tmp79='^' tmp80=expression
  | tmp81=expression tmp82='|' tmp83=expression
  | tmp67=expression tmp68='&&' tmp69=expression
  | tmp70=expression tmp71='||' tmp72=expression
  | <assoc=right> tmp73=expression tmp74='?' tmp75=expression tmp76=':' tmp77=expression
  ;

// ">>" and ">>>" are read as single ">" tokens, so that nested type arguments close.

gtgt
  : '>' {noSpace()}? '>'
  ;

gtgtgt
  : '>' {noSpace()}? '>' {noSpace()}? '>'
  ;

nameExpression
  : tmp0=Name
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' ( tmp1=expression ( tmp2=',' tmp3+=expression )* )? tmp4=')'
  ;

plusPrefixExpression
  : tmp0='+' tmp1=expression
  ;

minusPrefixExpression
  : tmp0='-' tmp1=expression
  ;

booleanNotExpression
  : tmp0='~' tmp1=expression
  ;

logicalNotExpression
  : tmp0='!' tmp1=expression
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
  ;

// ---- StreamExpressions ----

// ---- SetExpressions ----

// "Set" or "List" may stand before the braces.

// ---- LambdaExpressions ----

// ---- OCLExpressions ----

// ---- BitExpressions ----

shiftExpression
  : tmp0=expression tmp1='<<' tmp2=expression
  | tmp3=expression tmp4=gtgt tmp5=expression
  | tmp6=expression tmp7=gtgtgt tmp8=expression
  ;

binaryExpression
  : tmp0=expression tmp1='&' tmp2=expression
  | tmp3=expression tmp4='^' tmp5=expression
  | tmp6=expression tmp7='|' tmp8=expression
  ;


infixExpression
  : tmp0=expression tmp1='*' tmp2=expression
  | tmp3=expression tmp4='/' tmp5=expression
  | tmp6=expression tmp7='%' tmp8=expression
  | tmp9=expression tmp10='+' tmp11=expression
  | tmp12=expression tmp13='-' tmp14=expression
  | tmp15=expression tmp16='<=' tmp17=expression
  | tmp18=expression tmp19='>=' tmp20=expression
  | tmp21=expression tmp22='<' tmp23=expression
  | tmp24=expression tmp25='>' tmp26=expression
  | tmp27=expression tmp28='==' tmp29=expression
  | tmp30=expression tmp31='!=' tmp32=expression
  | tmp33=expression tmp34='&&' tmp35=expression
  | tmp36=expression tmp37='||' tmp38=expression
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

nokeyword_association_4207467649
  : {_input.LT(1).getText().equals("association")}? Name
  ;

nokeyword_classdiagram_25866331
  : {_input.LT(1).getText().equals("classdiagram")}? Name
  ;

nokeyword_composition_3456043434
  : {_input.LT(1).getText().equals("composition")}? Name
  ;

nokeyword_ordered_3087857773
  : {_input.LT(1).getText().equals("ordered")}? Name
  ;

nokeyword_targetimport_82752630
  : {_input.LT(1).getText().equals("targetimport")}? Name
  ;

nokeyword_targetpackage_4127198613
  : {_input.LT(1).getText().equals("targetpackage")}? Name
  ;


// ---- Words that are keywords only where these rules stand ----

nokeyword_Set_83010
  : {_input.LT(1).getText().equals("Set")}? Name
  ;

nokeyword_Optional_4280594304
  : {_input.LT(1).getText().equals("Optional")}? Name
  ;

nokeyword_List_2368702
  : {_input.LT(1).getText().equals("List")}? Name
  ;

nokeyword_Map_77116
  : {_input.LT(1).getText().equals("Map")}? Name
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
