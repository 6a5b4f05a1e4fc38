/*
 * Accumulates the left and right operands and the operator text of a logical right shift, then
 * creates an ASTLogicalRightShiftExpression from them. build() first calls isValid() and throws a
 * bare IllegalStateException if any of the three is null. uncheckedBuild() builds regardless, and
 * also copies over the source positions and comment lists kept in the ASTNodeBuilder base.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTLogicalRightShiftExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLogicalRightShiftExpressionBuilder extends ASTNodeBuilder<ASTLogicalRightShiftExpressionBuilder> {

  protected ASTLogicalRightShiftExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected String shiftOp;

  protected ASTExpression right;

  public ASTLogicalRightShiftExpressionBuilder() {
    // Every setter returns realBuilder, so with it set to this instance the calls chain on the
    // same builder.
    this.realBuilder = this;
  }

  public ASTLogicalRightShiftExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only these three parts are checked; positions and comments do not affect whether build()
    // succeeds.
    return left != null
        && shiftOp != null
        && right != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTLogicalRightShiftExpression uncheckedBuild() {
    ASTLogicalRightShiftExpression value = new ASTLogicalRightShiftExpression();
    value.setLeft(this.left);
    value.setShiftOp(this.shiftOp);
    value.setRight(this.right);
    // Absent positions are explicitly set absent on the new node rather than left untouched.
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

  public ASTLogicalRightShiftExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
    return this.realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
