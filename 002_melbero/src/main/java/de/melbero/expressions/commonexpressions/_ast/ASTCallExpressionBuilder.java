/*
 * Collects an expression and an argument list and creates an ASTCallExpression from them. Each
 * setter stores one part and returns realBuilder, which the constructor points at this builder, so
 * setter calls chain on the same instance. build() runs isValid and throws an
 * IllegalStateException with no message unless both parts are set. uncheckedBuild skips that check
 * and also hands over the inherited source positions and comment lists. Every node built from one
 * builder receives the same child references the builder holds.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTCallExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCallExpressionBuilder extends ASTNodeBuilder<ASTCallExpressionBuilder> {

  protected ASTCallExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTArguments arguments;

  public ASTCallExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTCallExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return expression != null
        && arguments != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCallExpression uncheckedBuild() {
    ASTCallExpression value = new ASTCallExpression();
    value.setExpression(this.expression);
    value.setArguments(this.arguments);
    // An absent position is marked absent on the node explicitly rather than left untouched, and
    // the same holds for the start position below.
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

  public ASTCallExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTCallExpressionBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return this.realBuilder;
  }
}
