// The ANTLR grammar of OCL: yields OCLAntlrParser and OCLAntlrLexer.
// Its contexts and labels (tmp0, tmp1, ...) are those that OCLASTBuildVisitor reads.
grammar OCLAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = OCLAntlrParser.MCRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser _mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser mcParser) { this._mcParser = mcParser; }
}

@parser::members {
  /**
   * Base of every context of this parser. The visitor interface OCLAntlrParserVisitor is kept in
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
      if (!(visitor instanceof OCLAntlrParserVisitor)) {
        return visitor.visitChildren(this);
      }
      String name = getClass().getSimpleName();
      try {
        return (T) OCLAntlrParserVisitor.class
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

  protected boolean isSetOrList(String s) {
    return s.equals("Set") || s.equals("List");
  }

}

// ---- OCL ----
oCLCompilationUnit
  : ( tmp0='package' tmp1=Name ( tmp2='.' tmp3+=Name )* tmp4=';' )? ( tmp5+=mCImportStatement )* tmp6=oCLArtifact
  ;

oCLArtifact
  : tmp0='ocl' tmp1=Name tmp2='{' ( tmp3+=oCLConstraint )* tmp4='}'
  ;

oCLConstraint
  : tmp0=oCLOperationConstraint
  | tmp1=oCLInvariant
  ;

oCLOperationConstraint
  : ( tmp0+=stereotype )* tmp1='context' tmp2=oCLOperationSignature
    ( tmp3='let' tmp4=oCLVariableDeclaration ( tmp5=';' tmp6+=oCLVariableDeclaration )* )?
    ( tmp7='pre' tmp8=':' ( tmp9+=expression tmp10=';' )+ )?
    ( tmp11='post' tmp12=':' ( tmp13+=expression tmp14=';' )+ )?
  ;

oCLInvariant
  : ( tmp0+=stereotype )*
    ( ( tmp1='context' | tmp2='import' ) tmp3=oCLContextDefinition ( tmp4=',' tmp5+=oCLContextDefinition )* )?
    tmp6='inv' ( tmp7=Name )? ( tmp8='(' ( tmp9=oCLParamDeclaration ( tmp10=',' tmp11+=oCLParamDeclaration )* )? tmp12=')' )?
    tmp13=':' tmp14=expression tmp15=';'
  ;

oCLContextDefinition
  : tmp1=generatorDeclaration
  | tmp2=oCLParamDeclaration
  | tmp0=mCType
  ;

oCLOperationSignature
  : tmp0=oCLMethodSignature
  | tmp1=oCLConstructorSignature
  ;

oCLMethodSignature
  : ( tmp0=mCReturnType )? tmp1=mCQualifiedName tmp2='(' ( tmp3=oCLParamDeclaration ( tmp4=',' tmp5+=oCLParamDeclaration )* )? tmp6=')'
    ( tmp7='throws' tmp8=mCQualifiedName ( tmp9=',' tmp10+=mCQualifiedName )* )?
  ;

oCLConstructorSignature
  : tmp0='new' tmp1=Name tmp2='(' ( tmp3=oCLParamDeclaration ( tmp4=',' tmp5+=oCLParamDeclaration )* )? tmp6=')'
    ( tmp7='throws' tmp8=mCQualifiedName ( tmp9=',' tmp10+=mCQualifiedName )* )?
  ;

oCLParamDeclaration
  : tmp0=mCType tmp1=Name ( tmp2='=' tmp3=expression )?
  ;

// ---- UMLStereotype ----
stereotype
  : tmp0='<<' tmp1=stereoValue ( tmp2=',' tmp3+=stereoValue )* tmp4=gtgt
  ;

stereoValue
  : tmp0=Name ( tmp1='=' tmp2=expression )?
  ;

// ---- MCType of MCBasicTypes and MCCollectionTypes ----
mCType
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;

// ---- BasicSymbols: the symbol kinds and what implements them. They build no node of their
// own. ----
diagram
  : tmp0=oCLArtifact
  ;

type
  : tmp0=typeVar
  ;

typeVar
  : Name
  ;

variable
  : tmp0=oCLParamDeclaration
  | tmp1=setVariableDeclaration
  | tmp2=generatorDeclaration
  | tmp3=oCLVariableDeclaration
  | tmp4=inDeclarationVariable
  ;

function
  : Name
  ;

mCStereotype
  : Name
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

mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp4=mCBasicGenericType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  | tmp2=mCCustomTypeArgument
  ;

mCBasicGenericType
  : tmp0=Name ( tmp1='.' tmp2+=Name )* tmp3='<' ( tmp4=mCTypeArgument ( tmp5=',' tmp6+=mCTypeArgument )* )? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;


// ---- Expressions: ExpressionsBasis, CommonExpressions, BitExpressions, OCLExpressions,
// OptionalOperators and SetExpressions in one left-recursive rule. An earlier alternative binds
// tighter: postfix operators, prefix operators, "* / %", "+ -", the set operators, shifts,
// comparisons, equality, "&", "^", "|", "&&", "||", "?:", "implies" and "<=>", the conditional
// operator, and last the expressions that reach as far right as they can (if, let, forall, ...).
expression
  locals [
    ExpressionContext tmp35, Token tmp36, ExpressionContext tmp37,
    ExpressionContext tmp38, Token tmp39, ExpressionContext tmp40,
    ExpressionContext tmp41, Token tmp42, ExpressionContext tmp43,
    ExpressionContext tmp48, Token tmp49, ExpressionContext tmp50,
    ExpressionContext tmp51, Token tmp52, ExpressionContext tmp53,
    ExpressionContext tmp26, Token tmp27, ExpressionContext tmp28,
    ExpressionContext tmp32, Token tmp33, ExpressionContext tmp34,
    ExpressionContext tmp54, Token tmp55, ExpressionContext tmp56,
    ExpressionContext tmp57, GtgtContext tmp58, ExpressionContext tmp59,
    ExpressionContext tmp60, GtgtgtContext tmp61, ExpressionContext tmp62,
    ExpressionContext tmp81, Token tmp82, ExpressionContext tmp83,
    ExpressionContext tmp84, Token tmp85, ExpressionContext tmp86,
    ExpressionContext tmp87, Token tmp88, ExpressionContext tmp89,
    ExpressionContext tmp90, Token tmp91, ExpressionContext tmp92,
    ExpressionContext tmp69, Token tmp70, ExpressionContext tmp71,
    ExpressionContext tmp72, Token tmp73, ExpressionContext tmp74,
    ExpressionContext tmp75, Token tmp76, ExpressionContext tmp77,
    ExpressionContext tmp78, QuestiongtContext tmp79, ExpressionContext tmp80,
    ExpressionContext tmp63, Token tmp64, ExpressionContext tmp65,
    ExpressionContext tmp66, Token tmp67, ExpressionContext tmp68,
    ExpressionContext tmp112, Token tmp113, ExpressionContext tmp114,
    ExpressionContext tmp115, Token tmp116, ExpressionContext tmp117,
    ExpressionContext tmp100, Token tmp101, ExpressionContext tmp102,
    ExpressionContext tmp103, Token tmp104, ExpressionContext tmp105,
    ExpressionContext tmp106, Token tmp107, ExpressionContext tmp108,
    ExpressionContext tmp109, Token tmp110, ExpressionContext tmp111,
    ExpressionContext tmp127, Token tmp128, ExpressionContext tmp129,
    ExpressionContext tmp130, Token tmp131, ExpressionContext tmp132
  ]
  : tmp4=Name
  | tmp5=literal
  | tmp6='(' tmp7=expression tmp8=')'
  | tmp163='iterate' tmp164='{' tmp165=inDeclaration tmp166=';' tmp167=oCLVariableDeclaration tmp168=':' tmp169=Name tmp170='=' tmp171=expression tmp172='}'
  | tmp188=setComprehension
  | tmp189=setEnumeration
  | tmp9=expression tmp10='.' tmp11=Name
  | tmp12=expression tmp13='[' tmp14=expression tmp15=']'
  | tmp16=expression tmp17=arguments
  | tmp0=expression tmp1='@pre'
  | tmp2=expression tmp3='**'
  | tmp18='+' tmp19=expression
  | tmp20='-' tmp21=expression
  | tmp22='~' tmp23=expression
  | tmp24='!' tmp25=expression
  | tmp44='union' tmp45=expression
  | tmp46='intersect' tmp47=expression
  | tmp96='setand' tmp97=expression
  | tmp98='setor' tmp99=expression
  | multLeft=expression multOp=( '*' | '/' | '%' ) multRight=expression
    {
      if (_localctx.multOp != null && _localctx.multOp.getText().equals("*")) { _localctx.tmp35 = _localctx.multLeft; _localctx.tmp36 = _localctx.multOp; _localctx.tmp37 = _localctx.multRight; }
      else if (_localctx.multOp != null && _localctx.multOp.getText().equals("/")) { _localctx.tmp38 = _localctx.multLeft; _localctx.tmp39 = _localctx.multOp; _localctx.tmp40 = _localctx.multRight; }
      else if (_localctx.multOp != null && _localctx.multOp.getText().equals("%")) { _localctx.tmp41 = _localctx.multLeft; _localctx.tmp42 = _localctx.multOp; _localctx.tmp43 = _localctx.multRight; }
    }
  | plusLeft=expression plusOp=( '+' | '-' ) plusRight=expression
    {
      if (_localctx.plusOp != null && _localctx.plusOp.getText().equals("+")) { _localctx.tmp48 = _localctx.plusLeft; _localctx.tmp49 = _localctx.plusOp; _localctx.tmp50 = _localctx.plusRight; }
      else if (_localctx.plusOp != null && _localctx.plusOp.getText().equals("-")) { _localctx.tmp51 = _localctx.plusLeft; _localctx.tmp52 = _localctx.plusOp; _localctx.tmp53 = _localctx.plusRight; }
    }
  | tmp29=expression tmp30='intersect' tmp31=expression
  | unionLeft=expression unionOp=( 'union' | '\\' ) unionRight=expression
    {
      if (_localctx.unionOp != null && _localctx.unionOp.getText().equals("union")) { _localctx.tmp26 = _localctx.unionLeft; _localctx.tmp27 = _localctx.unionOp; _localctx.tmp28 = _localctx.unionRight; }
      else if (_localctx.unionOp != null && _localctx.unionOp.getText().equals("\\")) { _localctx.tmp32 = _localctx.unionLeft; _localctx.tmp33 = _localctx.unionOp; _localctx.tmp34 = _localctx.unionRight; }
    }
  | shiftLeft=expression ( shiftOp='<<' | shiftOpGtgt=gtgt | shiftOpGtgtgt=gtgtgt ) shiftRight=expression
    {
      if (_localctx.shiftOp != null && _localctx.shiftOp.getText().equals("<<")) { _localctx.tmp54 = _localctx.shiftLeft; _localctx.tmp55 = _localctx.shiftOp; _localctx.tmp56 = _localctx.shiftRight; }
      else if (_localctx.shiftOpGtgt != null) { _localctx.tmp57 = _localctx.shiftLeft; _localctx.tmp58 = _localctx.shiftOpGtgt; _localctx.tmp59 = _localctx.shiftRight; }
      else if (_localctx.shiftOpGtgtgt != null) { _localctx.tmp60 = _localctx.shiftLeft; _localctx.tmp61 = _localctx.shiftOpGtgtgt; _localctx.tmp62 = _localctx.shiftRight; }
    }
  | compareLeft=expression ( compareOp=( '<=' | '>=' | '<' | '>' | '?<=' | '?>=' | '?<' ) | compareOpQuestiongt=questiongt ) compareRight=expression
    {
      if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("<=")) { _localctx.tmp81 = _localctx.compareLeft; _localctx.tmp82 = _localctx.compareOp; _localctx.tmp83 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals(">=")) { _localctx.tmp84 = _localctx.compareLeft; _localctx.tmp85 = _localctx.compareOp; _localctx.tmp86 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("<")) { _localctx.tmp87 = _localctx.compareLeft; _localctx.tmp88 = _localctx.compareOp; _localctx.tmp89 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals(">")) { _localctx.tmp90 = _localctx.compareLeft; _localctx.tmp91 = _localctx.compareOp; _localctx.tmp92 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("?<=")) { _localctx.tmp69 = _localctx.compareLeft; _localctx.tmp70 = _localctx.compareOp; _localctx.tmp71 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("?>=")) { _localctx.tmp72 = _localctx.compareLeft; _localctx.tmp73 = _localctx.compareOp; _localctx.tmp74 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("?<")) { _localctx.tmp75 = _localctx.compareLeft; _localctx.tmp76 = _localctx.compareOp; _localctx.tmp77 = _localctx.compareRight; }
      else if (_localctx.compareOpQuestiongt != null) { _localctx.tmp78 = _localctx.compareLeft; _localctx.tmp79 = _localctx.compareOpQuestiongt; _localctx.tmp80 = _localctx.compareRight; }
    }
  | inLeft=expression inOp=( 'isin' | 'notin' ) inRight=expression
    {
      if (_localctx.inOp != null && _localctx.inOp.getText().equals("isin")) { _localctx.tmp63 = _localctx.inLeft; _localctx.tmp64 = _localctx.inOp; _localctx.tmp65 = _localctx.inRight; }
      else if (_localctx.inOp != null && _localctx.inOp.getText().equals("notin")) { _localctx.tmp66 = _localctx.inLeft; _localctx.tmp67 = _localctx.inOp; _localctx.tmp68 = _localctx.inRight; }
    }
  | equalsLeft=expression equalsOp=( '==' | '!=' | '?==' | '?!=' | '?~~' | '?!~' ) equalsRight=expression
    {
      if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("==")) { _localctx.tmp112 = _localctx.equalsLeft; _localctx.tmp113 = _localctx.equalsOp; _localctx.tmp114 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("!=")) { _localctx.tmp115 = _localctx.equalsLeft; _localctx.tmp116 = _localctx.equalsOp; _localctx.tmp117 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?==")) { _localctx.tmp100 = _localctx.equalsLeft; _localctx.tmp101 = _localctx.equalsOp; _localctx.tmp102 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?!=")) { _localctx.tmp103 = _localctx.equalsLeft; _localctx.tmp104 = _localctx.equalsOp; _localctx.tmp105 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?~~")) { _localctx.tmp106 = _localctx.equalsLeft; _localctx.tmp107 = _localctx.equalsOp; _localctx.tmp108 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?!~")) { _localctx.tmp109 = _localctx.equalsLeft; _localctx.tmp110 = _localctx.equalsOp; _localctx.tmp111 = _localctx.equalsRight; }
    }
  | tmp118=expression tmp119='&' tmp120=expression
  | tmp138=expression tmp139='^' tmp140=expression
  | tmp173=expression tmp174='|' tmp175=expression
  | tmp121=expression tmp122='&&' tmp123=expression
  | tmp124=expression tmp125='||' tmp126=expression
  | tmp93=expression tmp94='?:' tmp95=expression
  | impliesLeft=expression impliesOp=( 'implies' | '<=>' ) impliesRight=expression
    {
      if (_localctx.impliesOp != null && _localctx.impliesOp.getText().equals("implies")) { _localctx.tmp127 = _localctx.impliesLeft; _localctx.tmp128 = _localctx.impliesOp; _localctx.tmp129 = _localctx.impliesRight; }
      else if (_localctx.impliesOp != null && _localctx.impliesOp.getText().equals("<=>")) { _localctx.tmp130 = _localctx.impliesLeft; _localctx.tmp131 = _localctx.impliesOp; _localctx.tmp132 = _localctx.impliesRight; }
    }
  | <assoc=right> tmp133=expression tmp134='?' tmp135=expression tmp136=':' tmp137=expression
  | tmp141='typeif' tmp142=Name tmp143='instanceof' tmp144=mCType tmp145='then' tmp146=typeIfThenExpression tmp147='else' tmp148=expression
  | tmp149='if' tmp150=expression tmp151='then' tmp152=expression tmp153='else' tmp154=expression
  | tmp155='any' tmp156=expression
  | tmp157='let' tmp158=oCLVariableDeclaration ( tmp159=';' tmp160+=oCLVariableDeclaration )* tmp161='in' tmp162=expression
  | tmp176='forall' tmp177=inDeclaration ( tmp178=',' tmp179+=inDeclaration )* tmp180=':' tmp181=expression
  | tmp182='exists' tmp183=inDeclaration ( tmp184=',' tmp185+=inDeclaration )* tmp186=':' tmp187=expression
  ;

// ">>" and ">>>" are read as single ">" tokens, so that nested type arguments close.

gtgt
  : '>' {noSpace()}? '>'
  ;

gtgtgt
  : '>' {noSpace()}? '>' {noSpace()}? '>'
  ;

questiongt
  : '?' {noSpace()}? '>'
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

setUnionExpression
  : tmp0='union' tmp1=expression
  ;

setIntersectionExpression
  : tmp0='intersect' tmp1=expression
  ;

setAndExpression
  : tmp0='setand' tmp1=expression
  ;

setOrExpression
  : tmp0='setor' tmp1=expression
  ;

setVariableDeclaration
  : ( tmp0=mCType )? tmp1=Name ( tmp2+='[' tmp3=']' )* ( tmp4='=' tmp5=expression )?
  ;

// "Set" or "List" may stand before the braces.

setComprehension
  : ( {isSetOrList(_input.LT(1).getText())}? tmp0=Name )? tmp1='{' tmp2=setComprehensionItem tmp3='|' tmp4=setComprehensionItem ( tmp5=',' tmp6+=setComprehensionItem )* tmp7='}'
  | tmp8='[' tmp9=setComprehensionItem tmp10='|' tmp11=setComprehensionItem ( tmp12=',' tmp13+=setComprehensionItem )* tmp14=']'
  ;

setComprehensionItem
  : tmp2=generatorDeclaration
  | tmp0=expression
  | tmp1=setVariableDeclaration
  ;

generatorDeclaration
  : ( tmp0=mCType )? tmp1=Name tmp2='in' tmp3=expression
  ;

setEnumeration
  : ( {isSetOrList(_input.LT(1).getText())}? tmp0=Name )? tmp1='{' ( tmp2=setCollectionItem ( tmp3=',' tmp4+=setCollectionItem )* )? tmp5='}'
  | tmp6='[' ( tmp7=setCollectionItem ( tmp8=',' tmp9+=setCollectionItem )* )? tmp10=']'
  ;

setValueItem
  : tmp0=expression
  ;

setValueRange
  : tmp0=expression tmp1='..' tmp2=expression
  ;

setCollectionItem
  : tmp1=setValueRange
  | tmp0=setValueItem
  ;

// ---- LambdaExpressions ----

// ---- OCLExpressions ----

oCLVariableDeclaration
  : ( tmp0=mCType )? tmp1=Name ( tmp2+='[' tmp3=']' )* ( tmp4='=' tmp5=expression )?
  ;

typeIfExpression
  : tmp0='typeif' tmp1=Name tmp2='instanceof' tmp3=mCType tmp4='then' tmp5=typeIfThenExpression tmp6='else' tmp7=expression
  ;

typeIfThenExpression
  : tmp0=expression
  ;

ifThenElseExpression
  : tmp0='if' tmp1=expression tmp2='then' tmp3=expression tmp4='else' tmp5=expression
  ;

forallExpression
  : tmp0='forall' tmp1=inDeclaration ( tmp2=',' tmp3+=inDeclaration )* tmp4=':' tmp5=expression
  ;

existsExpression
  : tmp0='exists' tmp1=inDeclaration ( tmp2=',' tmp3+=inDeclaration )* tmp4=':' tmp5=expression
  ;

anyExpression
  : tmp0='any' tmp1=expression
  ;

letinExpression
  : tmp0='let' tmp1=oCLVariableDeclaration ( tmp2=';' tmp3+=oCLVariableDeclaration )* tmp4='in' tmp5=expression
  ;

iterateExpression
  : tmp0='iterate' tmp1='{' tmp2=inDeclaration tmp3=';' tmp4=oCLVariableDeclaration tmp5=':' tmp6=Name tmp7='=' tmp8=expression tmp9='}'
  ;

inDeclaration
  : tmp4=mCType? tmp5=inDeclarationVariable ( tmp6=',' tmp7+=inDeclarationVariable )* tmp8='in' tmp9=expression
  | tmp0=mCType tmp1=inDeclarationVariable ( tmp2=',' tmp3+=inDeclarationVariable )*
  ;

inDeclarationVariable
  : tmp0=Name
  ;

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
  : tmp0=expression tmp1='?:' tmp2=expression
  | tmp3=expression tmp4='?<=' tmp5=expression
  | tmp6=expression tmp7='?>=' tmp8=expression
  | tmp9=expression tmp10='?<' tmp11=expression
  | tmp12=expression tmp13=questiongt tmp14=expression
  | tmp15=expression tmp16='?==' tmp17=expression
  | tmp18=expression tmp19='?!=' tmp20=expression
  | tmp21=expression tmp22='?~~' tmp23=expression
  | tmp24=expression tmp25='?!~' tmp26=expression
  | tmp27=expression tmp28='*' tmp29=expression
  | tmp30=expression tmp31='/' tmp32=expression
  | tmp33=expression tmp34='%' tmp35=expression
  | tmp36=expression tmp37='+' tmp38=expression
  | tmp39=expression tmp40='-' tmp41=expression
  | tmp42=expression tmp43='<=' tmp44=expression
  | tmp45=expression tmp46='>=' tmp47=expression
  | tmp48=expression tmp49='<' tmp50=expression
  | tmp51=expression tmp52='>' tmp53=expression
  | tmp54=expression tmp55='==' tmp56=expression
  | tmp57=expression tmp58='!=' tmp59=expression
  | tmp60=expression tmp61='&&' tmp62=expression
  | tmp63=expression tmp64='||' tmp65=expression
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
