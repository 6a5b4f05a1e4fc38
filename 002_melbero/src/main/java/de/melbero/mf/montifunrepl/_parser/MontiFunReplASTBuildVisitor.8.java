package de.melbero.mf.montifunrepl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds MontiFunRepl AST nodes from the ANTLR parse tree, one visit method per rule; each returns
 * the node built for its context, or the node of the chosen alternative.
 */
public class MontiFunReplASTBuildVisitor extends MCBuildVisitor
  implements MontiFunReplAntlrParserVisitor<Object> {

  /**
   * Nesting level used only to indent debug output.
   */
  public int depth = 0;
  /**
   * When true, malformed interface alternatives yield null instead of throwing.
   */
  public boolean continueOnPartialTree = false;
  
  @Override
  public ASTNode visitTypeCastExpression(MontiFunReplAntlrParser.TypeCastExpressionContext ctx) {
    // The repeated string is discarded; only the side effect matters, raising depth so that nested
    // visits print their debug prefix one level deeper.
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = MontiFunReplMill.typeCastExpressionBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    // Children are read only when every token and subrule of the alternative is present; on a
    // partial tree the node is still built, but without type or expression.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    // Depth must drop before return so that sibling nodes print at the same level; every path that
    // raised it lowers it again, except the two fallback paths in the interface rules.
    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild skips the builder's completeness checks, so a node from a partial tree is
    // returned rather than rejected.
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCreatorExpression(MontiFunReplAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = MontiFunReplMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitClassCreator(MontiFunReplAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = MontiFunReplMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArrayCreator(MontiFunReplAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = MontiFunReplMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArrayDimensionByExpression(MontiFunReplAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = MontiFunReplMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The outer check needs tmp1 non-null, since isEmpty is called on it; an empty expression list
    // leaves the node with no expressions and no dims.
    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() &&
            ctx.tmp2 != null){
      if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null){
        ctx.tmp1.forEach(e -> { _builder.addExpression((ASTExpression) e.accept(this)); });
      }
      // Dims are taken as raw token text, one entry per element of tmp3, and only when tmp3 and
      // tmp4 are both present.
      if (ctx.tmp3 != null && ctx.tmp4 != null){
        ctx.tmp3.forEach(e -> { _builder.addDim(e.getText()); });
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCreator(MontiFunReplAntlrParser.CreatorContext ctx) { 
    // Interface rule: no node of its own is built, so the result is whichever alternative matched,
    // returned unchanged.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
    }
    if (debug) {
      // Prints the exact source text that the context covers, from the start token to the stop
      // token.
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    
    // Neither alternative was present. With continueOnPartialTree set, null is returned and depth
    // stays raised by one, so later debug prefixes are one level deeper; otherwise parsing aborts.
    if (continueOnPartialTree) {
      return null;
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    
  }
  
  @Override
  public ASTNode visitArrayDimensionSpecifier(MontiFunReplAntlrParser.ArrayDimensionSpecifierContext ctx) { 
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (continueOnPartialTree) {
      return null;
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    
  }
  
  @Override
  public ASTNode visitTupleExpression(MontiFunReplAntlrParser.TupleExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTupleExpressionBuilder _builder = MontiFunReplMill.tupleExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Requires at least the first two expressions plus the surrounding tokens, so a tuple always
    // starts with two elements; the inner check on tmp3 always holds here.
    if (ctx.tmp0 != null&& ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null){
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null ){
        _builder.addExpression((ASTExpression) ctx.tmp3.accept(this));
        // Further elements are appended in source order after the first two, e.g. (a, b, c, d)
        // gives tmp1 = a, tmp3 = b and tmp5 = [c, d].
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty() ){
          ctx.tmp5.forEach(e -> { _builder.addExpression((ASTExpression) e.accept(this)); });
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitPlusPrefixExpression(MontiFunReplAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = MontiFunReplMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMinusPrefixExpression(MontiFunReplAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = MontiFunReplMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBooleanNotExpression(MontiFunReplAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = MontiFunReplMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLogicalNotExpression(MontiFunReplAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = MontiFunReplMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBracketExpression(MontiFunReplAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = MontiFunReplMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The bracket tokens are checked but not stored; only the inner expression becomes a child,
    // and source positions come from the whole context.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  }
