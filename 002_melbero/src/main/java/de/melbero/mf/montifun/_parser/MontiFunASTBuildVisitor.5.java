package de.melbero.mf.montifun._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import org.antlr.v4.runtime.misc.Interval;

// Turns the parse contexts of the MontiFun grammar into AST nodes.
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  /**
   * Current nesting level of the visit. Every visit method raises it on entry and must lower it on
   * every return path, or the indentation of later debug output drifts.
   */
  public int depth;

  /**
   * When true, a context that matches no known alternative yields null instead of an exception, so
   * callers must accept null children.
   */
  public boolean continueOnPartialTree = false;

  // ---------------------------------------------------------------- REGEX ----

  @Override
  public ASTNode visitRegExChar(MontiFunAntlrParser.RegExCharContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExCharBuilder _builder = MontiFunMill.regExCharBuilder();
    // The source position is taken from the whole context, and pre comments are attached before
    // any attribute is filled.
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  ) {
_builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp0));
}
}
    // Depth is restored before inner comments are attached and the node is built, so it matches
    // the value on entry.
    depth --;
    handleInnerComments(_builder, ctx);
    // The build happens even when the guarded tokens were absent, and in that case the
    // corresponding attributes are simply left unset.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExPoint(MontiFunAntlrParser.RegExPointContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExPointBuilder _builder = MontiFunMill.regExPointBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  ) {
_builder.setPoint(convertPoint(ctx.tmp0));
}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExDigit(MontiFunAntlrParser.RegExDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExDigitBuilder _builder = MontiFunMill.regExDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  ) {
_builder.setSingleDigit(convertSingleDigit(ctx.tmp0));
}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStartOfLine(MontiFunAntlrParser.StartOfLineContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStartOfLineBuilder _builder = MontiFunMill.startOfLineBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
_builder.setRoof(convertRoof(ctx.tmp0));
// The child visit must return an ASTRegularExpression. Any other node type makes this cast throw.
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp1.accept(this));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExQualification(MontiFunAntlrParser.RegExQualificationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExQualificationBuilder _builder = MontiFunMill.regExQualificationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
// Only the first present token is recorded, so exactly one of star, plus, question or dollar is
// set on the node.
if ( ctx.tmp0 != null  ) {
_builder.setStar(convertStar(ctx.tmp0));
}
else if ( ctx.tmp1 != null  ) {
_builder.setPlus(convertPlus(ctx.tmp1));
}
else if ( ctx.tmp2 != null  ) {
_builder.setQuestion(convertQuestion(ctx.tmp2));
}
else if ( ctx.tmp3 != null  ) {
_builder.setDollar(convertDollar(ctx.tmp3));
}

}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRangeQualification(MontiFunAntlrParser.RangeQualificationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRangeQualificationBuilder _builder = MontiFunMill.rangeQualificationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp2 != null  && ctx.tmp4 != null ) {
_builder.setLCurly(convertLCurly(ctx.tmp0));
// Each digit token is added separately, and an empty list means that bound was omitted. For
// example, "{12,3}" gives lower digits [1,2] and upper digits [3], and "{,5}" leaves the lower
// bound empty.
if (!ctx.tmp1.isEmpty()) {
ctx.tmp1.forEach(e -> _builder.addLowerBound(convertSingleDigit(e)));
}
_builder.setComma(convertComma(ctx.tmp2));
if (!ctx.tmp3.isEmpty()) {
ctx.tmp3.forEach(e -> _builder.addUpperBound(convertSingleDigit(e)));
}
_builder.setRCurly(convertRCurly(ctx.tmp4));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumberQualification(MontiFunAntlrParser.NumberQualificationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNumberQualificationBuilder _builder = MontiFunMill.numberQualificationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
// Unlike the range form, at least one digit is required here. "{}" builds a node with no
// attributes set.
if (ctx.tmp0 != null  && !(ctx.tmp1.isEmpty())  && ctx.tmp2 != null ) {
_builder.setLCurly(convertLCurly(ctx.tmp0));
ctx.tmp1.forEach(e -> _builder.addSingleDigit(convertSingleDigit(e)));
_builder.setRCurly(convertRCurly(ctx.tmp2));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSpecificChars(MontiFunAntlrParser.SpecificCharsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSpecificCharsBuilder _builder = MontiFunMill.specificCharsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
_builder.setSpecificCharsStart(convertSpecificCharsStart(ctx.tmp0));
_builder.setSpecificCharsName(convertSpecificCharsName(ctx.tmp1));

}
}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExEscapeChar(MontiFunAntlrParser.RegExEscapeCharContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRegExEscapeCharBuilder _builder = MontiFunMill.regExEscapeCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

{
// The same first-match rule applies: at most one escape token attribute is set, tested in this
// order.
if ( ctx.tmp0 != null  ) {
_builder.setAlphaNumCharsWithUnderscoreToken(convertAlphaNumCharsWithUnderscoreToken(ctx.tmp0));
}
else if ( ctx.tmp1 != null  ) {
_builder.setNonWordCharsToken(convertNonWordCharsToken(ctx.tmp1));
}
else if ( ctx.tmp2 != null  ) {
_builder.setWordBoundariesToken(convertWordBoundariesToken(ctx.tmp2));
}
else if ( ctx.tmp3 != null  ) {
_builder.setNonWordBoundariesToken(convertNonWordBoundariesToken(ctx.tmp3));
}
else if ( ctx.tmp4 != null  ) {
_builder.setDigitCharsToken(convertDigitCharsToken(ctx.tmp4));
}
else if ( ctx.tmp5 != null  ) {
_builder.setNonDigitCharsToken(convertNonDigitCharsToken(ctx.tmp5));
}
else if ( ctx.tmp6 != null  ) {
_builder.setWhitespaceCharsToken(convertWhitespaceCharsToken(ctx.tmp6));
}
else if ( ctx.tmp7 != null  ) {
_builder.setNonWhitespaceCharsToken(convertNonWhitespaceCharsToken(ctx.tmp7));
}
else if ( ctx.tmp8 != null  ) {
_builder.setBackslash(convertBackslash(ctx.tmp8));
}

}
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRegExItem(MontiFunAntlrParser.RegExItemContext ctx) {
    // The prefix indents the debug output by the current depth, for example "| | " at depth 2.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr RegExItem");
    }
    if (debug) {
      // Prints the exact source text from the first to the last token of this context. This
      // requires ctx.stop to be set.
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

{
// Alternatives are tested in this order, and the first one whose tokens are all present wins.
// Reordering the branches can change which node type an ambiguous context produces.
if (ctx.tmp0 != null && ctx.tmp3 != null ) {
ASTBracketRegExBuilder _builder = MontiFunMill.bracketRegExBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
// Brackets are always set when this branch runs, while the roof is set only if it was written, for
// example "[^a]".
if (ctx.tmp0 != null  && ctx.tmp3 != null ) {
_builder.setLBrack(convertLBrack(ctx.tmp0));
if( ctx.tmp1 != null  )
{
_builder.setRoof(convertRoof(ctx.tmp1));
}

if (!ctx.tmp2.isEmpty()) {
// Each bracket item is the node returned by visiting that child, kept in source order.
ctx.tmp2.forEach(e -> _builder.addBracketRegExItem(e.accept(this)));
}

_builder.setRBrack(convertRBrack(ctx.tmp3));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null ) {
ASTCapturingGroupBuilder _builder = MontiFunMill.capturingGroupBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
// A capturing group is recorded as left paren, inner expression and right paren, and the inner
// expression is visited recursively.
if (ctx.tmp4 != null  && ctx.tmp5 != null  && ctx.tmp6 != null ) {
_builder.setLParen(convertLParen(ctx.tmp4));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp5.accept(this));
_builder.setRParen(convertRParen(ctx.tmp6));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null ) {
ASTNamedCapturingGroupBuilder _builder = MontiFunMill.namedCapturingGroupBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
// A named group stores its name and both delimiter tokens around the recursively visited
// expression.
if (ctx.tmp7 != null  && ctx.tmp8 != null  && ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null ) {
_builder.setNamedCapturingGroupStart(convertNamedCapturingGroupStart(ctx.tmp7));
_builder.setName(convertName(ctx.tmp8));
_builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp9));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp10.accept(this));
_builder.setRParen(convertRParen(ctx.tmp11));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null ) {
ASTNonCapturingGroupBuilder _builder = MontiFunMill.nonCapturingGroupBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null ) {
_builder.setNonCapturingGroupStart(convertNonCapturingGroupStart(ctx.tmp12));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp13.accept(this));
_builder.setRParen(convertRParen(ctx.tmp14));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if ((ctx.tmp15 != null && ctx.tmp16 != null) || (ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null) ) {
ASTBackReferenceBuilder _builder = MontiFunMill.backReferenceBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if ((ctx.tmp15 != null  && ctx.tmp16 != null )  || (ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null ) ) {
_builder.setBackslash(convertBackslash(ctx.tmp15));
{

// When both forms are present, the digit form takes precedence and the named attributes stay
// unset.
if ( ctx.tmp16 != null  ) {
_builder.setSingleDigit(convertSingleDigit(ctx.tmp16));
}
else if ( ctx.tmp17 != null  && ctx.tmp18 != null  && ctx.tmp19 != null  ) {
_builder.setBackReferenceStart(convertBackReferenceStart(ctx.tmp17));
_builder.setName(convertName(ctx.tmp18));
_builder.setNamedCapturingGroupEnd(convertNamedCapturingGroupEnd(ctx.tmp19));
}
}

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp20 != null ) {
ASTRegExCharBuilder _builder = MontiFunMill.regExCharBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp20 != null ) {
_builder.setCharacterInCharacterElement(convertCharacterInCharacterElement(ctx.tmp20));
}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp21 != null ) {
ASTRegExPointBuilder _builder = MontiFunMill.regExPointBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp21 != null ) {
_builder.setPoint(convertPoint(ctx.tmp21));
}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp22 != null ) {
ASTRegExDigitBuilder _builder = MontiFunMill.regExDigitBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp22 != null ) {
_builder.setSingleDigit(convertSingleDigit(ctx.tmp22));
}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp23 != null && ctx.tmp24 != null ) {
ASTStartOfLineBuilder _builder = MontiFunMill.startOfLineBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp23 != null  && ctx.tmp24 != null ) {
_builder.setRoof(convertRoof(ctx.tmp23));
_builder.setRegularExpression(
(ASTRegularExpression)
        ctx.tmp24.accept(this));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp25 != null && ctx.tmp26 != null ) {
ASTQualifiedRegExBuilder _builder = MontiFunMill.qualifiedRegExBuilder();
setSourcePos(_builder, ctx);
handlePreComments(_builder, ctx);

{
if (ctx.tmp25 != null  && ctx.tmp26 != null ) {
_builder.setRegExItem(
(ASTRegExItem)
        ctx.tmp25.accept(this));
_builder.setQualification(
(ASTQualification)
        ctx.tmp26.accept(this));

}
}
depth --;
handleInnerComments(_builder, ctx);
return _builder.uncheckedBuild();

}
else if (ctx.tmp27 != null ) {{
ASTNode n = (ASTNode) ctx.tmp27.accept(this);
// The delegated visit raises and lowers depth itself, so only this method's own increment is
// undone here, after the child returns.
depth--;
return n;
}

}
else {
// Reached only when no alternative above had all of its tokens present. With continueOnPartialTree
// set, null is returned and the caller receives a missing node instead of an exception.
if (!continueOnPartialTree) {
throw new IllegalStateException("Unable to parse interface. Please report this error.");
} else {
return null;
}

}

  }
  }

  @Override
  public ASTNode visitBracketRegExItem(MontiFunAntlrParser.BracketRegExItemContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr BracketRegExItem");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

{
// Each bracket item alternative delegates fully to its child, and the first present child is used.
if (ctx.tmp0 != null ) {{
ASTNode n = (ASTNode) ctx.tmp0.accept(this);
depth--;
return n;
}

}
else if (ctx.tmp1 != null ) {{
ASTNode n = (ASTNode) ctx.tmp1.accept(this);
depth--;
return n;
}

}
else if (ctx.tmp2 != null ) {{
ASTNode n = (ASTNode) ctx.tmp2.accept(this);
depth--;
return n;
}

}
else {
// Reached when no bracket item alternative is present. It throws or returns null, depending on
// continueOnPartialTree.
if (!continueOnPartialTree) {
throw new IllegalStateException("Unable to parse interface. Please report this error.");
} else {
return null;
}

}

  }
  }

}
