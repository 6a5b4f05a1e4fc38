/*
 * Collects the target and index expressions of an array access, plus the source positions and
 * comment lists held by ASTNodeBuilder, and writes them into a new ASTArrayAccessExpression.
 * Setters return realBuilder so calls chain, and build() throws IllegalStateException unless both
 * expressions are non-null.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTArrayAccessExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTArrayAccessExpressionBuilder extends ASTNodeBuilder<ASTArrayAccessExpressionBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at this builder, so a chain
   * such as setExpression(a).setIndexExpression(i).build() keeps working on one instance.
   */
  protected ASTArrayAccessExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTExpression indexExpression;

  public ASTArrayAccessExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayAccessExpression build() {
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
        && indexExpression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTArrayAccessExpression uncheckedBuild() {
    ASTArrayAccessExpression value = new ASTArrayAccessExpression();
    value.setExpression(this.expression);
    value.setIndexExpression(this.indexExpression);
    // A missing start or end position is marked absent on the node explicitly rather than left at
    // whatever the node holds by default.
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

  public ASTArrayAccessExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTArrayAccessExpressionBuilder setIndexExpression(ASTExpression indexExpression) {
    this.indexExpression = indexExpression;
    return this.realBuilder;
  }
}
