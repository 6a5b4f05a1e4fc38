// The ANTLR parser grammar of MontiFunRepl: yields MontiFunReplAntlrParser.
// Its contexts and labels (tmp0, tmp1, ...) are those that MontiFunReplASTBuildVisitor reads. Its tokens
// come from MontiFunReplAntlrLexer, a grammar of its own because regular expressions are read in lexer
// modes, which a combined grammar cannot have.
parser grammar MontiFunReplAntlrParser;

options {
  tokenVocab = MontiFunReplAntlrLexer;
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = MontiFunReplAntlrParser.MCRuleContext;
}

@members {
  /**
   * Base of every context of this parser. The visitor interface MontiFunReplAntlrParserVisitor is kept in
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
      if (!(visitor instanceof MontiFunReplAntlrParserVisitor)) {
        return visitor.visitChildren(this);
      }
      String name = getClass().getSimpleName();
      try {
        return (T) MontiFunReplAntlrParserVisitor.class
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

  /**
   * True if a number with a long or float suffix comes next, such as "5l" or "-1.5F": its suffix
   * is no SI unit.
   */
  protected boolean isSuffixedNumber() {
    int i = _input.LT(1).getText().equals("-") ? 2 : 1;
    if (_input.LT(i).getType() != Digits) {
      return false;
    }
    if (_input.LT(i + 1).getType() == Name && noSpace(i + 1)) {
      String suffix = _input.LT(i + 1).getText();
      return suffix.equals("l") || suffix.equals("L");
    }
    if (_input.LT(i + 1).getText().equals(".") && _input.LT(i + 2).getType() == Digits
        && _input.LT(i + 3).getType() == Name && noSpace(i + 3)) {
      String suffix = _input.LT(i + 3).getText();
      return suffix.equals("f") || suffix.equals("F");
    }
    return false;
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

  protected boolean isSetOrList(String s) {
    return s.equals("Set") || s.equals("List");
  }

}

// ---- MontiFunRepl: one input of the REPL. A declaration is tried before an expression. ----
montiFunREPLInput
  : tmp0=mCImportStatement
  | tmp1=mFFunctionDeclaration
  | tmp2=mFConstantDeclaration
  | tmp3=expression
  ;


// ---- MontiFun ----
mFCompilationUnit
  : ( tmp0=mCPackageDeclaration )? ( tmp1+=mCImportStatement )* tmp2=mFArtifact
  ;

mFArtifact
  : tmp0='module' tmp1=Name tmp2='{' ( tmp3+=mFFunctionDeclaration | tmp4+=mFConstantDeclaration )* tmp5='}'
  ;

mFParameter
  : ( tmp0=mCType )? tmp1=Name
  ;

mFFunctionDeclaration
  : ( tmp0=typeParameters )? ( tmp1=mCReturnType )? tmp2=Name tmp3='(' ( tmp4=mFParameter ( tmp5=',' tmp6+=mFParameter )* )? tmp7=')' tmp8='=' tmp9=expression tmp10=';'
  ;

mFConstantDeclaration
  : ( tmp0=mCType )? tmp1=Name tmp2='=' tmp3=expression tmp4=';'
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
mCType
  : tmp22=mCType ( tmp23+='[' tmp24=']' )+
  | tmp3=mCType tmp4='&' tmp5=mCType
  | tmp6=mCType tmp7='|' tmp8=mCType
  | tmp12=mCType tmp13='->' tmp14=mCReturnType
  | tmp9=mCFunctionParTypes tmp10='->' tmp11=mCReturnType
  | tmp15='(' tmp16=mCType tmp17=',' tmp18=mCType ( tmp19=',' tmp20+=mCType )* tmp21=')'
  | tmp0='(' tmp1=mCType tmp2=')'
  | tmp25=regExLiteral
  | tmp26=sIUnitType4ComputingInt
  | tmp27='[' tmp28=sIUnit tmp29=']'
  | tmp38=mCObjectType
  | tmp30='boolean'
  | tmp31='byte'
  | tmp32='short'
  | tmp33='int'
  | tmp34='long'
  | tmp35='char'
  | tmp36='float'
  | tmp37='double'
  ;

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
sIUnitType
  : tmp0='[' tmp1=sIUnit tmp2=']'
  ;

sIUnitType4Computing
  : tmp0='[' tmp1=sIUnit tmp2=']' tmp3='<' tmp4=mCPrimitiveType tmp5='>'
  ;

sIUnitType4ComputingInt
  : tmp0=sIUnitType4Computing
  ;

// ---- RegExType ----
regExType
  : tmp0=regExLiteral
  ;

// ---- MCStructuralTypes, MCCollectionTypes, MCSimpleGenericTypes, MCFunctionTypes ----
mCTupleType
  : tmp0='(' tmp1=mCType tmp2=',' tmp3=mCType ( tmp4=',' tmp5+=mCType )* tmp6=')'
  ;

mCBracketType
  : tmp0='(' tmp1=mCType tmp2=')'
  ;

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

mCFunctionParTypes
  : tmp0='(' ( tmp1=mCType ( tmp2=',' tmp3+=mCType )* ( tmp4='...' )? )? tmp5=')'
  ;

mCFunctionType
  : tmp0=mCFunctionParTypes tmp1='->' tmp2=mCReturnType
  ;


// ---- Expressions: ExpressionsBasis, CommonExpressions, BitExpressions, OCLExpressions,
// OptionalOperators, LambdaExpressions, SetExpressions, StreamExpressions, TupleExpressions and
// UglyExpressions in one left-recursive rule. An earlier alternative binds tighter: postfix
// operators, prefix operators, "* / %", "+ -", the set operators, shifts, comparisons, equality,
// "&", "^", "|", "&&", "||", "?:", the stream operators, "implies" and "<=>", the conditional
// operator, and last the expressions that reach as far right as they can (if, let, forall, ...).
// "Abs : s" and "Tick : s" are read as a name appended to a stream, the name alternative coming first.
expression
  locals [
    ExpressionContext tmp67, Token tmp68, ExpressionContext tmp69,
    ExpressionContext tmp70, Token tmp71, ExpressionContext tmp72,
    ExpressionContext tmp73, Token tmp74, ExpressionContext tmp75,
    ExpressionContext tmp80, Token tmp81, ExpressionContext tmp82,
    ExpressionContext tmp83, Token tmp84, ExpressionContext tmp85,
    ExpressionContext tmp58, Token tmp59, ExpressionContext tmp60,
    ExpressionContext tmp64, Token tmp65, ExpressionContext tmp66,
    ExpressionContext tmp86, Token tmp87, ExpressionContext tmp88,
    ExpressionContext tmp89, GtgtContext tmp90, ExpressionContext tmp91,
    ExpressionContext tmp92, GtgtgtContext tmp93, ExpressionContext tmp94,
    ExpressionContext tmp116, Token tmp117, ExpressionContext tmp118,
    ExpressionContext tmp119, Token tmp120, ExpressionContext tmp121,
    ExpressionContext tmp122, Token tmp123, ExpressionContext tmp124,
    ExpressionContext tmp125, Token tmp126, ExpressionContext tmp127,
    ExpressionContext tmp95, Token tmp96, ExpressionContext tmp97,
    ExpressionContext tmp98, Token tmp99, ExpressionContext tmp100,
    ExpressionContext tmp101, Token tmp102, ExpressionContext tmp103,
    ExpressionContext tmp104, QuestiongtContext tmp105, ExpressionContext tmp106,
    ExpressionContext tmp107, Token tmp108, ExpressionContext tmp109,
    ExpressionContext tmp110, Token tmp111, ExpressionContext tmp112,
    ExpressionContext tmp147, Token tmp148, ExpressionContext tmp149,
    ExpressionContext tmp150, Token tmp151, ExpressionContext tmp152,
    ExpressionContext tmp131, Token tmp132, ExpressionContext tmp133,
    ExpressionContext tmp134, Token tmp135, ExpressionContext tmp136,
    ExpressionContext tmp137, Token tmp138, ExpressionContext tmp139,
    ExpressionContext tmp140, Token tmp141, ExpressionContext tmp142,
    ExpressionContext tmp162, Token tmp163, ExpressionContext tmp164,
    ExpressionContext tmp165, Token tmp166, ExpressionContext tmp167
  ]
  : tmp28=Name
  | {_input.LT(1).getText().equals("Abs")}? tmp22=nokeyword_Abs_65618 tmp23=':' tmp24=expression
  | {_input.LT(1).getText().equals("Tick")}? tmp25=nokeyword_Tick_2606525 tmp26=':' tmp27=expression
  | tmp29=literal
  | tmp30='(' tmp31=expression tmp32=')'
  | tmp228='(' tmp229=expression tmp230=',' tmp231=expression ( tmp232=',' tmp233+=expression )* tmp234=')'
  | tmp42='new' tmp43=creator
  | ( tmp7=nokeyword_Event_67338874 | tmp8=nokeyword_Sync_2592443 | tmp9=nokeyword_Topt_2612703 | tmp10=nokeyword_Untimed_1387972638 )?
    ( tmp11='<' tmp12=mCTypeArgument tmp13='>' )?
    tmp14='<' ( tmp15=streamConstructorElement ( tmp16=',' tmp17+=streamConstructorElement )* )? tmp18='>'
  | tmp201='iterate' tmp202='{' tmp203=inDeclaration tmp204=';' tmp205=oCLVariableDeclaration tmp206=':' tmp207=Name tmp208='=' tmp209=expression tmp210='}'
  | tmp226=setComprehension
  | tmp227=setEnumeration
  | tmp33=expression tmp34='.' tmp35=Name
  | tmp36=expression tmp37='[' tmp38=expression tmp39=']'
  | tmp40=expression tmp41=arguments
  | tmp0=expression tmp1='@pre'
  | tmp2=expression tmp3='**'
  | tmp44='+' tmp45=expression
  | tmp46='-' tmp47=expression
  | tmp52='~' tmp53=expression
  | tmp54='!' tmp55=expression
  | tmp48='(' tmp49=mCType tmp50=')' tmp51=expression
  | tmp56='#' tmp57=expression
  | tmp76='union' tmp77=expression
  | tmp78='intersect' tmp79=expression
  | tmp143='setand' tmp144=expression
  | tmp145='setor' tmp146=expression
  | multLeft=expression multOp=( '*' | '/' | '%' ) multRight=expression
    {
      if (_localctx.multOp != null && _localctx.multOp.getText().equals("*")) { _localctx.tmp67 = _localctx.multLeft; _localctx.tmp68 = _localctx.multOp; _localctx.tmp69 = _localctx.multRight; }
      else if (_localctx.multOp != null && _localctx.multOp.getText().equals("/")) { _localctx.tmp70 = _localctx.multLeft; _localctx.tmp71 = _localctx.multOp; _localctx.tmp72 = _localctx.multRight; }
      else if (_localctx.multOp != null && _localctx.multOp.getText().equals("%")) { _localctx.tmp73 = _localctx.multLeft; _localctx.tmp74 = _localctx.multOp; _localctx.tmp75 = _localctx.multRight; }
    }
  | plusLeft=expression plusOp=( '+' | '-' ) plusRight=expression
    {
      if (_localctx.plusOp != null && _localctx.plusOp.getText().equals("+")) { _localctx.tmp80 = _localctx.plusLeft; _localctx.tmp81 = _localctx.plusOp; _localctx.tmp82 = _localctx.plusRight; }
      else if (_localctx.plusOp != null && _localctx.plusOp.getText().equals("-")) { _localctx.tmp83 = _localctx.plusLeft; _localctx.tmp84 = _localctx.plusOp; _localctx.tmp85 = _localctx.plusRight; }
    }
  | tmp61=expression tmp62='intersect' tmp63=expression
  | unionLeft=expression unionOp=( 'union' | '\\' ) unionRight=expression
    {
      if (_localctx.unionOp != null && _localctx.unionOp.getText().equals("union")) { _localctx.tmp58 = _localctx.unionLeft; _localctx.tmp59 = _localctx.unionOp; _localctx.tmp60 = _localctx.unionRight; }
      else if (_localctx.unionOp != null && _localctx.unionOp.getText().equals("\\")) { _localctx.tmp64 = _localctx.unionLeft; _localctx.tmp65 = _localctx.unionOp; _localctx.tmp66 = _localctx.unionRight; }
    }
  | shiftLeft=expression ( shiftOp='<<' | shiftOpGtgt=gtgt | shiftOpGtgtgt=gtgtgt ) shiftRight=expression
    {
      if (_localctx.shiftOp != null && _localctx.shiftOp.getText().equals("<<")) { _localctx.tmp86 = _localctx.shiftLeft; _localctx.tmp87 = _localctx.shiftOp; _localctx.tmp88 = _localctx.shiftRight; }
      else if (_localctx.shiftOpGtgt != null) { _localctx.tmp89 = _localctx.shiftLeft; _localctx.tmp90 = _localctx.shiftOpGtgt; _localctx.tmp91 = _localctx.shiftRight; }
      else if (_localctx.shiftOpGtgtgt != null) { _localctx.tmp92 = _localctx.shiftLeft; _localctx.tmp93 = _localctx.shiftOpGtgtgt; _localctx.tmp94 = _localctx.shiftRight; }
    }
  | compareLeft=expression ( compareOp=( '<=' | '>=' | '<' | '>' | '?<=' | '?>=' | '?<' ) | compareOpQuestiongt=questiongt ) compareRight=expression
    {
      if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("<=")) { _localctx.tmp116 = _localctx.compareLeft; _localctx.tmp117 = _localctx.compareOp; _localctx.tmp118 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals(">=")) { _localctx.tmp119 = _localctx.compareLeft; _localctx.tmp120 = _localctx.compareOp; _localctx.tmp121 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("<")) { _localctx.tmp122 = _localctx.compareLeft; _localctx.tmp123 = _localctx.compareOp; _localctx.tmp124 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals(">")) { _localctx.tmp125 = _localctx.compareLeft; _localctx.tmp126 = _localctx.compareOp; _localctx.tmp127 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("?<=")) { _localctx.tmp95 = _localctx.compareLeft; _localctx.tmp96 = _localctx.compareOp; _localctx.tmp97 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("?>=")) { _localctx.tmp98 = _localctx.compareLeft; _localctx.tmp99 = _localctx.compareOp; _localctx.tmp100 = _localctx.compareRight; }
      else if (_localctx.compareOp != null && _localctx.compareOp.getText().equals("?<")) { _localctx.tmp101 = _localctx.compareLeft; _localctx.tmp102 = _localctx.compareOp; _localctx.tmp103 = _localctx.compareRight; }
      else if (_localctx.compareOpQuestiongt != null) { _localctx.tmp104 = _localctx.compareLeft; _localctx.tmp105 = _localctx.compareOpQuestiongt; _localctx.tmp106 = _localctx.compareRight; }
    }
  | tmp113=expression tmp114='instanceof' tmp115=mCType
  | inLeft=expression inOp=( 'isin' | 'notin' ) inRight=expression
    {
      if (_localctx.inOp != null && _localctx.inOp.getText().equals("isin")) { _localctx.tmp107 = _localctx.inLeft; _localctx.tmp108 = _localctx.inOp; _localctx.tmp109 = _localctx.inRight; }
      else if (_localctx.inOp != null && _localctx.inOp.getText().equals("notin")) { _localctx.tmp110 = _localctx.inLeft; _localctx.tmp111 = _localctx.inOp; _localctx.tmp112 = _localctx.inRight; }
    }
  | equalsLeft=expression equalsOp=( '==' | '!=' | '?==' | '?!=' | '?~~' | '?!~' ) equalsRight=expression
    {
      if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("==")) { _localctx.tmp147 = _localctx.equalsLeft; _localctx.tmp148 = _localctx.equalsOp; _localctx.tmp149 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("!=")) { _localctx.tmp150 = _localctx.equalsLeft; _localctx.tmp151 = _localctx.equalsOp; _localctx.tmp152 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?==")) { _localctx.tmp131 = _localctx.equalsLeft; _localctx.tmp132 = _localctx.equalsOp; _localctx.tmp133 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?!=")) { _localctx.tmp134 = _localctx.equalsLeft; _localctx.tmp135 = _localctx.equalsOp; _localctx.tmp136 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?~~")) { _localctx.tmp137 = _localctx.equalsLeft; _localctx.tmp138 = _localctx.equalsOp; _localctx.tmp139 = _localctx.equalsRight; }
      else if (_localctx.equalsOp != null && _localctx.equalsOp.getText().equals("?!~")) { _localctx.tmp140 = _localctx.equalsLeft; _localctx.tmp141 = _localctx.equalsOp; _localctx.tmp142 = _localctx.equalsRight; }
    }
  | tmp153=expression tmp154='&' tmp155=expression
  | tmp173=expression tmp174='^' tmp175=expression
  | tmp176=expression tmp177='|' tmp178=expression
  | tmp156=expression tmp157='&&' tmp158=expression
  | tmp159=expression tmp160='||' tmp161=expression
  | tmp128=expression tmp129='?:' tmp130=expression
  | tmp4=expression tmp5='^^' tmp6=expression
  | <assoc=right> tmp19=expression tmp20=':' tmp21=expression
  | impliesLeft=expression impliesOp=( 'implies' | '<=>' ) impliesRight=expression
    {
      if (_localctx.impliesOp != null && _localctx.impliesOp.getText().equals("implies")) { _localctx.tmp162 = _localctx.impliesLeft; _localctx.tmp163 = _localctx.impliesOp; _localctx.tmp164 = _localctx.impliesRight; }
      else if (_localctx.impliesOp != null && _localctx.impliesOp.getText().equals("<=>")) { _localctx.tmp165 = _localctx.impliesLeft; _localctx.tmp166 = _localctx.impliesOp; _localctx.tmp167 = _localctx.impliesRight; }
    }
  | <assoc=right> tmp168=expression tmp169='?' tmp170=expression tmp171=':' tmp172=expression
  | tmp179='typeif' tmp180=Name tmp181='instanceof' tmp182=mCType tmp183='then' tmp184=typeIfThenExpression tmp185='else' tmp186=expression
  | tmp187='if' tmp188=expression tmp189='then' tmp190=expression tmp191='else' tmp192=expression
  | tmp193='any' tmp194=expression
  | tmp195='let' tmp196=oCLVariableDeclaration ( tmp197=';' tmp198+=oCLVariableDeclaration )* tmp199='in' tmp200=expression
  | tmp211='forall' tmp212=inDeclaration ( tmp213=',' tmp214+=inDeclaration )* tmp215=':' tmp216=expression
  | tmp217='exists' tmp218=inDeclaration ( tmp219=',' tmp220+=inDeclaration )* tmp221=':' tmp222=expression
  | tmp223=lambdaParameters tmp224='->' tmp225=lambdaBody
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

typeCastExpression
  : tmp0='(' tmp1=mCType tmp2=')' tmp3=expression
  ;

creatorExpression
  : tmp0='new' tmp1=creator
  ;

classCreator
  : tmp0=mCType tmp1=arguments
  ;

arrayCreator
  : tmp0=mCType tmp1=arrayDimensionSpecifier
  ;

arrayDimensionByExpression
  : ( tmp0='[' tmp1+=expression tmp2=']' )+ ( tmp3+='[' tmp4=']' )*
  ;

creator
  : tmp0=classCreator
  | tmp1=arrayCreator
  ;

arrayDimensionSpecifier
  : tmp0=arrayDimensionByExpression
  ;

tupleExpression
  : tmp0='(' tmp1=expression tmp2=',' tmp3=expression ( tmp4=',' tmp5+=expression )* tmp6=')'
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
  | tmp27=expression tmp28=':' tmp29=expression
  | tmp30=expression tmp31='^^' tmp32=expression
  | tmp33=expression tmp34='*' tmp35=expression
  | tmp36=expression tmp37='/' tmp38=expression
  | tmp39=expression tmp40='%' tmp41=expression
  | tmp42=expression tmp43='+' tmp44=expression
  | tmp45=expression tmp46='-' tmp47=expression
  | tmp48=expression tmp49='<=' tmp50=expression
  | tmp51=expression tmp52='>=' tmp53=expression
  | tmp54=expression tmp55='<' tmp56=expression
  | tmp57=expression tmp58='>' tmp59=expression
  | tmp60=expression tmp61='==' tmp62=expression
  | tmp63=expression tmp64='!=' tmp65=expression
  | tmp66=expression tmp67='&&' tmp68=expression
  | tmp69=expression tmp70='||' tmp71=expression
  ;

// ---- StreamExpressions ----
streamConstructorExpression
  : ( tmp0=nokeyword_Event_67338874 | tmp1=nokeyword_Sync_2592443 | tmp2=nokeyword_Topt_2612703 | tmp3=nokeyword_Untimed_1387972638 )?
    ( tmp4='<' tmp5=mCTypeArgument tmp6='>' )?
    tmp7='<' ( tmp8=streamConstructorElement ( tmp9=',' tmp10+=streamConstructorElement )* )? tmp11='>'
  ;

streamConstructorElement
  : tmp0=nokeyword_Tick_2606525
  | tmp1=nokeyword_Abs_65618
  | tmp2=expression
  ;

appendAbsentStreamExpression
  : tmp0=nokeyword_Abs_65618 tmp1=':' tmp2=expression
  ;

appendTickStreamExpression
  : tmp0=nokeyword_Tick_2606525 tmp1=':' tmp2=expression
  ;

lengthStreamExpression
  : tmp0='#' tmp1=expression
  ;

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
lambdaParameter
  : ( tmp0=mCType )? tmp1=Name
  ;

lambdaParameters
  : tmp0=lambdaParameter
  | tmp1='(' ( tmp2=lambdaParameter ( tmp3=',' tmp4+=lambdaParameter )* )? tmp5=')'
  ;

lambdaExpressionBody
  : tmp0=expression
  ;

lambdaExpression
  : tmp0=lambdaParameters tmp1='->' tmp2=lambdaBody
  ;

lambdaBody
  : tmp0=lambdaExpressionBody
  ;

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


// ---- MCCommonLiterals and SIUnitLiterals ----
// A number with an SI unit is tried first, unless the unit would be a long or float suffix.
literal
  : tmp1=sIUnitLiteral
  | tmp2=nullLiteral
  | tmp3=booleanLiteral
  | tmp4=charLiteral
  | tmp5=stringLiteral
  | tmp0=numericLiteral
  ;

signedLiteral
  : tmp1=signedSIUnitLiteral
  | tmp2=nullLiteral
  | tmp3=booleanLiteral
  | tmp4=charLiteral
  | tmp5=stringLiteral
  | tmp0=signedNumericLiteral
  ;

sIUnitLiteral
  : {!isSuffixedNumber()}? tmp0=numericLiteral tmp1=sIUnit
  ;

signedSIUnitLiteral
  : {!isSuffixedNumber()}? tmp0=signedNumericLiteral tmp1=sIUnit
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

// ---- RegularExpressions ----
regularExpression
  : tmp0=regularExpression tmp1=Pipe tmp2=regularExpression
  | tmp3+=regExItem*
  ;

regExLiteral
  : tmp0=RegExStartToken tmp1=regularExpression tmp2=RegExEndToken
  ;

bracketRegEx
  : tmp0=LBrack ( tmp1=Roof )? ( tmp2+=bracketRegExItem )* tmp3=RBrack
  ;

charOption
  : tmp0=CharacterInCharacterElement
  ;

specialCharOption
  : tmp0=Point
  | tmp1=Star
  | tmp2=Plus
  | tmp3=Comma
  | tmp4=Roof
  | tmp5=Pipe
  | tmp6=Backslash
  | tmp7=LCurly
  | tmp8=RCurly
  | tmp9=LBrack
  | tmp10=Dollar
  | tmp11=LParen
  | tmp12=RParen
  | tmp13=Question
  | tmp14=SingleDigit
  ;

charRange
  : tmp0=Range
  ;

capturingGroup
  : tmp0=LParen tmp1=regularExpression tmp2=RParen
  ;

namedCapturingGroup
  : tmp0=NamedCapturingGroupStart tmp1=Name tmp2=NamedCapturingGroupEnd tmp3=regularExpression tmp4=RParen
  ;

nonCapturingGroup
  : tmp0=NonCapturingGroupStart tmp1=regularExpression tmp2=RParen
  ;

backReference
  : tmp0=Backslash tmp1=SingleDigit
  | tmp2=BackReferenceStart tmp3=Name tmp4=NamedCapturingGroupEnd
  ;

regExChar
  : tmp0=CharacterInCharacterElement
  ;

regExPoint
  : tmp0=Point
  ;

regExDigit
  : tmp0=SingleDigit
  ;

startOfLine
  : tmp0=Roof tmp1=regularExpression
  ;

regExQualification
  : tmp0=Star
  | tmp1=Plus
  | tmp2=Question
  | tmp3=Dollar
  ;

rangeQualification
  : tmp0=LCurly ( tmp1+=SingleDigit )* tmp2=Comma ( tmp3+=SingleDigit )* tmp4=RCurly
  ;

numberQualification
  : tmp0=LCurly ( tmp1+=SingleDigit )+ tmp2=RCurly
  ;

specificChars
  : tmp0=SpecificCharsStart tmp1=SpecificCharsName
  ;

regExEscapeChar
  : tmp0=AlphaNumCharsWithUnderscoreToken
  | tmp1=NonWordCharsToken
  | tmp2=WordBoundariesToken
  | tmp3=NonWordBoundariesToken
  | tmp4=DigitCharsToken
  | tmp5=NonDigitCharsToken
  | tmp6=WhitespaceCharsToken
  | tmp7=NonWhitespaceCharsToken
  | tmp8=Backslash
  ;

// A qualification binds to the item before it; "^" starts a line and takes the expression after it.
regExItem
  : tmp25=regExItem tmp26=qualification
  | tmp0=LBrack ( tmp1=Roof )? ( tmp2+=bracketRegExItem )* tmp3=RBrack
  | tmp4=LParen tmp5=regularExpression tmp6=RParen
  | tmp7=NamedCapturingGroupStart tmp8=Name tmp9=NamedCapturingGroupEnd tmp10=regularExpression tmp11=RParen
  | tmp12=NonCapturingGroupStart tmp13=regularExpression tmp14=RParen
  | tmp15=Backslash tmp16=SingleDigit
  | tmp17=BackReferenceStart tmp18=Name tmp19=NamedCapturingGroupEnd
  | tmp20=CharacterInCharacterElement
  | tmp21=Point
  | tmp22=SingleDigit
  | tmp23=Roof tmp24=regularExpression
  | tmp27=escapeChar
  ;

bracketRegExItem
  : tmp2=charRange
  | tmp0=charOption
  | tmp1=specialCharOption
  ;

qualification
  : tmp0=regExQualification
  | tmp1=rangeQualification
  | tmp2=numberQualification
  ;

escapeChar
  : tmp1=regExEscapeChar
  | tmp0=specificChars
  ;


// ---- BasicSymbols and OOSymbols: the symbol kinds and what implements them. They build no
// node of their own. ----
diagram
  : tmp0=mFArtifact
  ;

type
  : tmp0=oOType
  | tmp1=typeVar
  ;

typeVar
  : tmp0=typeParameter
  ;

variable
  : tmp0=mFParameter
  | tmp1=mFConstantDeclaration
  | tmp2=oCLVariableDeclaration
  | tmp3=inDeclarationVariable
  | tmp4=lambdaParameter
  | tmp5=setVariableDeclaration
  | tmp6=generatorDeclaration
  | tmp7=field
  ;

function
  : tmp0=mFFunctionDeclaration
  | tmp1=method
  ;

mCStereotype
  : '<<' Name ( ',' Name )* '>' '>'
  ;

oOType
  : Name
  ;

field
  : Name
  ;

method
  : Name
  ;


// ---- Words that are keywords only where these rules stand ----
nokeyword_Set_83010
  : {_input.LT(1).getText().equals("Set")}? Name
  ;

nokeyword_Optional_4280594304
  : {_input.LT(1).getText().equals("Optional")}? Name
  ;

nokeyword_Untimed_1387972638
  : {_input.LT(1).getText().equals("Untimed")}? Name
  ;

nokeyword_Abs_65618
  : {_input.LT(1).getText().equals("Abs")}? Name
  ;

nokeyword_Topt_2612703
  : {_input.LT(1).getText().equals("Topt")}? Name
  ;

nokeyword_Event_67338874
  : {_input.LT(1).getText().equals("Event")}? Name
  ;

nokeyword_List_2368702
  : {_input.LT(1).getText().equals("List")}? Name
  ;

nokeyword_Tick_2606525
  : {_input.LT(1).getText().equals("Tick")}? Name
  ;

nokeyword_Sync_2592443
  : {_input.LT(1).getText().equals("Sync")}? Name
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
