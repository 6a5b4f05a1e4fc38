/*
 * Collects the two operands and the operator text of an XOR node through chained setters, then
 * turns them into an ASTBinaryXorExpression. build() runs isValid() first and throws an
 * IllegalStateException without a message when any part is null. uncheckedBuild() skips that check
 * and also carries over the source positions and comment lists kept by the ASTNodeBuilder base.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTBinaryXorExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTBinaryXorExpressionBuilder extends ASTNodeBuilder<ASTBinaryXorExpressionBuilder> {

  protected ASTBinaryXorExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTBinaryXorExpressionBuilder() {
    // The setters return realBuilder, so pointing it at this instance keeps a chain such as
    // setLeft(a).setOperator(op).setRight(b) on the same builder.
    this.realBuilder = this;
  }

  public ASTBinaryXorExpression build() {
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
  public ASTBinaryXorExpression uncheckedBuild() {
    ASTBinaryXorExpression value = new ASTBinaryXorExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
    // An absent end position is explicitly marked absent on the node instead of being left unset;
    // the start position below follows the same rule.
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

  public ASTBinaryXorExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTBinaryXorExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTBinaryXorExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
