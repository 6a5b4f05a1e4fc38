package de.melbero.ocl.ocl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl.OCLMill;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds AST nodes from the ANTLR parse tree of OCL; each visit returns the node for its context,
 * and children are built by calling accept on the context's tmp fields.
 */
public class OCLASTBuildVisitor extends MCBuildVisitor implements OCLAntlrParserVisitor<Object> {
  
  /**
   * Current nesting level of the visit, used only to indent the debug output; each visit raises it
   * on entry and lowers it before handling inner comments.
   */
  public int depth;
  /**
   * When false, a shift or binary context matching none of its alternatives raises an exception;
   * when true, the visit returns null and the caller gets a null child.
   */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitShiftExpression(OCLAntlrParser.ShiftExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(indent + "Visit expr ShiftExpression");
    // Prints the source text of the whole context, from its first token's start to its last
    // token's stop.
    if (debug) System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Alternatives are tried in order and the first complete operand-operator-operand triple
    // decides the node type: left shift, then right shift, then logical right shift.
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null){
      ASTLeftShiftExpressionBuilder _builder = OCLMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null) {
        // accept returns Object, so a child visit that yields anything but an ASTExpression fails
        // here with a ClassCastException.
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        // The operator is kept as the token's literal text.
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      // Runs after the children are built and depth is restored.
      handleInnerComments(_builder, ctx);
      // uncheckedBuild does not require the children to be set, so a node whose operand guard
      // failed is still returned.
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null){
      ASTRightShiftExpressionBuilder _builder = OCLMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null){
      ASTLogicalRightShiftExpressionBuilder _builder = OCLMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitBinaryExpression(OCLAntlrParser.BinaryExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(indent + "Visit expr BinaryExpression");
    if (debug) System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Same ordering rule as for shifts: and, then xor, then or.
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null){
      ASTBinaryAndExpressionBuilder _builder = OCLMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null){
      ASTBinaryXorExpressionBuilder _builder = OCLMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null){
      ASTBinaryOrOpExpressionBuilder _builder = OCLMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8!= null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitPlusPrefixExpression(OCLAntlrParser.PlusPrefixExpressionContext ctx) {
    // Only the depth increment matters here; the indent string is not kept because this visit
    // prints nothing, but its children still log one level deeper.
    Strings.repeat("| ", depth++);
    
    ASTPlusPrefixExpressionBuilder _builder = OCLMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp0 is only checked for presence; tmp1 is the operand that becomes the child expression.
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMinusPrefixExpression(OCLAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTMinusPrefixExpressionBuilder _builder = OCLMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanNotExpression(OCLAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTBooleanNotExpressionBuilder _builder = OCLMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLogicalNotExpression(OCLAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTLogicalNotExpressionBuilder _builder = OCLMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBracketExpression(OCLAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    ASTBracketExpressionBuilder _builder = OCLMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All three fields must be present, but only tmp1 becomes the child expression; tmp0 and tmp2
    // are not stored in the node.
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2!= null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
