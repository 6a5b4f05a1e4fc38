/*
 * Collects the three child expressions of a conditional, plus the source positions and comments
 * inherited from ASTNodeBuilder, and turns them into an ASTConditionalExpression. Each setter
 * stores one part and returns realBuilder, which the constructor sets to this, so setter calls
 * chain. build() goes through isValid and throws an IllegalStateException when any part is
 * missing, while uncheckedBuild creates the node directly from whatever is set.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTConditionalExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTConditionalExpressionBuilder extends ASTNodeBuilder<ASTConditionalExpressionBuilder> {

  protected ASTConditionalExpressionBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTExpression trueExpression;

  protected ASTExpression falseExpression;

  public ASTConditionalExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Example: with only the condition and trueExpression set, this yields false, so build()
    // throws, while uncheckedBuild returns a node whose false branch is null.
    return condition != null
        && trueExpression != null
        && falseExpression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTConditionalExpression uncheckedBuild() {
    ASTConditionalExpression value = new ASTConditionalExpression();
    value.setCondition(this.condition);
    value.setTrueExpression(this.trueExpression);
    value.setFalseExpression(this.falseExpression);
    // A missing position is recorded on the node as absent rather than left untouched.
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

  public ASTConditionalExpressionBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return this.realBuilder;
  }

  public ASTConditionalExpressionBuilder setTrueExpression(ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
    return this.realBuilder;
  }

  public ASTConditionalExpressionBuilder setFalseExpression(ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
    return this.realBuilder;
  }
}
