package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTLogicalNotExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLogicalNotExpressionBuilder extends ASTNodeBuilder<ASTLogicalNotExpressionBuilder> {

  /**
   * Setters return realBuilder, which the constructor points at this builder, so chained calls
   * keep working on the same builder.
   */
  protected ASTLogicalNotExpressionBuilder realBuilder;

  protected ASTExpression expression;

  public ASTLogicalNotExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLogicalNotExpression build() {
    if (!isValid()) {
      // Thrown without a message; a missing expression is the only cause here.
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
  public ASTLogicalNotExpression uncheckedBuild() {
    ASTLogicalNotExpression value = new ASTLogicalNotExpression();
    value.setExpression(this.expression);
    // An absent position on the builder is explicitly marked absent on the node rather than
    // skipped.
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

  public ASTLogicalNotExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
