/*
 * Collects expressions and dims for an ASTArrayDimensionByExpression and produces the node. The
 * setters return realBuilder so calls can be chained. uncheckedBuild copies both lists into new
 * ArrayLists, so changing the builder after a build does not alter nodes that were already built.
 * The comment lists are passed straight to the node's setters. isValid checks nothing here, so
 * build() never throws.
 */
package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTArrayDimensionByExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTArrayDimensionByExpressionBuilder extends ASTNodeBuilder<ASTArrayDimensionByExpressionBuilder> {

  protected ASTArrayDimensionByExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected List<String> dims = new ArrayList<>();

  public ASTArrayDimensionByExpressionBuilder() {
    // The setters return realBuilder, which starts as this builder, so chained calls keep working
    // on the same instance.
    this.realBuilder = this;
  }

  public ASTArrayDimensionByExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Returns true unconditionally, so build() behaves exactly like uncheckedBuild() for this node
    // type.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTArrayDimensionByExpression uncheckedBuild() {
    ASTArrayDimensionByExpression value = new ASTArrayDimensionByExpression();
    value.setExpressionList(new ArrayList<>(this.expressions));
    value.setDimList(new ArrayList<>(this.dims));
    // Each source position is either copied onto the node or explicitly marked absent there.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTArrayDimensionByExpressionBuilder addExpression(ASTExpression expression) {
    this.expressions.add(expression);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder setExpressionList(List<ASTExpression> expressions) {
    // Stores the given list itself; uncheckedBuild copies it, so later changes to that list affect
    // only builds made afterwards.
    this.expressions = expressions;
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addDim(String dim) {
    this.dims.add(dim);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder setDimList(List<String> dims) {
    this.dims = dims;
    return this.realBuilder;
  }
}
