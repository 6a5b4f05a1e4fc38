/*
 * Collects a cast's target type and operand, plus source positions and comments, then creates an
 * ASTTypeCastExpression from them. Setters store one part and return the builder for chaining.
 * build() checks isValid() first and throws IllegalStateException if the type or the expression is
 * still null, while uncheckedBuild() copies whatever has been set.
 */
package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * Builds ASTTypeCastExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTTypeCastExpressionBuilder extends ASTNodeBuilder<ASTTypeCastExpressionBuilder> {

  /**
   * Set to this in the constructor; the setters return it, so a chain keeps working on the same
   * builder.
   */
  protected ASTTypeCastExpressionBuilder realBuilder;

  protected ASTMCType mCType;

  protected ASTExpression expression;

  public ASTTypeCastExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeCastExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return mCType != null
        && expression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTTypeCastExpression uncheckedBuild() {
    ASTTypeCastExpression value = new ASTTypeCastExpression();
    value.setMCType(this.mCType);
    value.setExpression(this.expression);
    // An unset position is marked absent on the node explicitly rather than left untouched.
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

  public ASTTypeCastExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTTypeCastExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
