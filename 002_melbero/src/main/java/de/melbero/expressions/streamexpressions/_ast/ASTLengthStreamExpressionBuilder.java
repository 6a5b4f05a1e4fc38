package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTLengthStreamExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLengthStreamExpressionBuilder extends ASTNodeBuilder<ASTLengthStreamExpressionBuilder> {

  /**
   * Every setter returns this field, which the constructor points at the builder itself.
   */
  protected ASTLengthStreamExpressionBuilder realBuilder;

  protected ASTExpression expression;

  public ASTLengthStreamExpressionBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws IllegalStateException with no message when setExpression was never called or was given
   * null.
   */
  public ASTLengthStreamExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return expression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTLengthStreamExpression uncheckedBuild() {
    // The expression can be null here, because isValid() is not consulted.
    ASTLengthStreamExpression value = new ASTLengthStreamExpression();
    value.setExpression(this.expression);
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

  public ASTLengthStreamExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
