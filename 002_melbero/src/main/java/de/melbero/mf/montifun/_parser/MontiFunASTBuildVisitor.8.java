package de.melbero.mf.montifun._parser;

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
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.antlr.v4.runtime.misc.Interval;

// Converts ANTLR parse contexts into AST nodes.
public class MontiFunASTBuildVisitor extends MCBuildVisitor implements MontiFunAntlrParserVisitor<Object> {
  /**
   * Nesting counter for the debug prefix: every visit increments it on entry and decrements it
   * before returning normally, so the value is only restored if each branch keeps that pairing.
   */
  public int depth;
  /**
   * When true, creator and array dimension specifier contexts with no recognised alternative yield
   * null instead of throwing, so callers must accept null children.
   */
  public boolean continueOnPartialTree = false;

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#typeCastExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitTypeCastExpression(MontiFunAntlrParser.TypeCastExpressionContext ctx) {
    // The repeated prefix is discarded; the call only exists to bump depth, so removing it would
    // unbalance the decrement below.
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = MontiFunMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Children are read only when all four slots are filled; an incomplete context still produces
    // a node with no type or expression, built unchecked.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    // uncheckedBuild returns the node even when required children were skipped above, so a partial
    // tree does not throw here.
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#creatorExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitCreatorExpression(MontiFunAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = MontiFunMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#classCreator()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitClassCreator(MontiFunAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = MontiFunMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#arrayCreator()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitArrayCreator(MontiFunAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = MontiFunMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#arrayDimensionByExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitArrayDimensionByExpression(MontiFunAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = MontiFunMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Guards on the first three slots; tmp1 must be non-empty, and tmp1 is dereferenced without a
    // null check.
    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
      // Repeats the outer condition, so it always holds here.
      if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
        ctx.tmp1.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
      // Dimensions are taken only when both tmp3 and tmp4 are present; each entry contributes its
      // raw token text, so "int[2][]" would add one expression and one dimension string.
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        ctx.tmp3.forEach(e -> _builder.addDim(e.getText()));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#creator()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitCreator(MontiFunAntlrParser.CreatorContext ctx) {
    // Unlike the builder-based visits, this prefix is used for debug output.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix + "Visit expr Creator");}
    // The debug line prints the original source text between the context's first and last token;
    // ctx.stop is dereferenced, so this needs a context with a stop token.
    if (debug) {System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
    // Alternatives are tried in slot order and the first present child is returned directly, with
    // no wrapper node and no comment handling of its own.
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      // depth is decremented in each returning branch; the null and throw branches below skip it,
      // leaving depth one higher after them.
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (continueOnPartialTree)  {
      // Returning null here leaves depth incremented.
      return null;
    }

    else throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#arrayDimensionSpecifier()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitArrayDimensionSpecifier(MontiFunAntlrParser.ArrayDimensionSpecifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");}
    if (debug) {System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));}
    // The specifier has a single alternative and passes its child node through unchanged.
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (continueOnPartialTree)  {
      return null;
    }

    else throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#tupleExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitTupleExpression(MontiFunAntlrParser.TupleExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTupleExpressionBuilder _builder = MontiFunMill.tupleExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A tuple needs at least two elements: tmp1 and tmp3 both become expressions, so "(a, b)" adds
    // a then b, and any further elements in tmp5 follow in source order.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      // Always true here because the outer condition already requires tmp3.
      if (ctx.tmp3 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp3.accept(this));
        // tmp5 is dereferenced without a null check; extra elements are added only when tmp4 is
        // also present.
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#plusPrefixExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitPlusPrefixExpression(MontiFunAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = MontiFunMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The same shape is used by all the prefix operators below: the operator token tmp0 and
    // operand tmp1 must both exist, otherwise an empty node is returned.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#minusPrefixExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitMinusPrefixExpression(MontiFunAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = MontiFunMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#booleanNotExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitBooleanNotExpression(MontiFunAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = MontiFunMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#logicalNotExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitLogicalNotExpression(MontiFunAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = MontiFunMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visit a parse tree produced by {@link MontiFunAntlrParser#bracketExpression()}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  @Override
  public ASTNode visitBracketExpression(MontiFunAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = MontiFunMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Both bracket tokens and the inner expression must be present; only the inner expression is
    // kept, the brackets produce no child.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
