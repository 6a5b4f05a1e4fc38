/*
 * Gathers the left and right operands of an implication through chained setters and produces an
 * ASTImpliesExpression carrying them, plus the source positions and comments held by the base
 * builder. build() refuses a node unless both operands are non-null, while uncheckedBuild() copies
 * whatever is set; ASTImpliesExpression uses the latter to make blank nodes for cloning.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTImpliesExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTImpliesExpressionBuilder extends ASTNodeBuilder<ASTImpliesExpressionBuilder> {

  /**
   * Returned by every setter so that chained calls keep the builder type; the constructor sets it
   * to the builder itself.
   */
  protected ASTImpliesExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  public ASTImpliesExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTImpliesExpression build() {
    if (!isValid()) {
      // Example: with only left set, isValid() is false, so this throws IllegalStateException
      // without a message.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return left != null
        && right != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTImpliesExpression uncheckedBuild() {
    ASTImpliesExpression value = new ASTImpliesExpression();
    value.setLeft(this.left);
    value.setRight(this.right);
    // An absent position is marked absent on the node explicitly.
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

  public ASTImpliesExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTImpliesExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
