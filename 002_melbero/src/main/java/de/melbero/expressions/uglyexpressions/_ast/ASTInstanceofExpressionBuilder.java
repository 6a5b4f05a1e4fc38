/*
 * Collects the tested expression and the type of an instanceof test, plus the positions and
 * comments held by the base builder, and turns them into an ASTInstanceofExpression. Setters
 * return realBuilder so calls chain; build() demands both parts, while uncheckedBuild() copies
 * whatever is set, nulls included.
 */
package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * Builds ASTInstanceofExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTInstanceofExpressionBuilder extends ASTNodeBuilder<ASTInstanceofExpressionBuilder> {

  protected ASTInstanceofExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTMCType mCType;

  public ASTInstanceofExpressionBuilder() {
    // Points at this builder, which each setter returns for chaining.
    this.realBuilder = this;
  }

  public ASTInstanceofExpression build() {
    if (!isValid()) {
      // Thrown with no message when the expression, the type or both are null.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return expression != null
        && mCType != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTInstanceofExpression uncheckedBuild() {
    ASTInstanceofExpression value = new ASTInstanceofExpression();
    value.setExpression(this.expression);
    value.setMCType(this.mCType);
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

  public ASTInstanceofExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTInstanceofExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }
}
