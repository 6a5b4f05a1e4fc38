package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTTypeIfThenExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTTypeIfThenExpressionBuilder extends ASTNodeBuilder<ASTTypeIfThenExpressionBuilder> {

  protected ASTTypeIfThenExpressionBuilder realBuilder;

  protected ASTExpression expression;

  /**
   * Setters return realBuilder rather than this. It starts as this builder, so chained calls fill
   * the same instance.
   */
  public ASTTypeIfThenExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeIfThenExpression build() {
    if (!isValid()) {
      // Thrown without a message when the expression is still null.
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
  public ASTTypeIfThenExpression uncheckedBuild() {
    ASTTypeIfThenExpression value = new ASTTypeIfThenExpression();
    value.setExpression(this.expression);
    // An unset source position is explicitly marked absent on the node.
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

  public ASTTypeIfThenExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
