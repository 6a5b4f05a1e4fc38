/*
 * Collects the left operand, operator text and right operand of a set-minus expression, together
 * with the source positions and comment lists held by ASTNodeBuilder, and turns them into an
 * ASTSetMinusExpression. Each setter stores its value and returns realBuilder so calls can be
 * chained. build() checks isValid() first and only then delegates to uncheckedBuild(), which
 * copies the fields into a new node. Building does not reset the builder, so two builds give two
 * nodes that hold the same child objects.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTSetMinusExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetMinusExpressionBuilder extends ASTNodeBuilder<ASTSetMinusExpressionBuilder> {

  /**
   * Set to this in the constructor; every setter returns it, so a chain of calls keeps working on
   * this builder.
   */
  protected ASTSetMinusExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTSetMinusExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSetMinusExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return left != null
        && operator != null
        && right != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetMinusExpression uncheckedBuild() {
    ASTSetMinusExpression value = new ASTSetMinusExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
    // An absent position on the builder is explicitly recorded as absent on the node.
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

  public ASTSetMinusExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTSetMinusExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTSetMinusExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
