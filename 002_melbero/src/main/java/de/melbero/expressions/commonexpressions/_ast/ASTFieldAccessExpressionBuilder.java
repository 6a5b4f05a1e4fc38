/*
 * Gathers the receiver expression and field name of a field access through chained setters and
 * turns them into an ASTFieldAccessExpression. build throws IllegalStateException unless both are
 * set, while uncheckedBuild creates the node regardless; positions and comments come from the
 * inherited builder state.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTFieldAccessExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTFieldAccessExpressionBuilder extends ASTNodeBuilder<ASTFieldAccessExpressionBuilder> {

  protected ASTFieldAccessExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected String name;

  public ASTFieldAccessExpressionBuilder() {
    // Setters return realBuilder, which starts as this builder, so calls chain.
    this.realBuilder = this;
  }

  public ASTFieldAccessExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only null counts as missing; an empty name string passes.
    return expression != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTFieldAccessExpression uncheckedBuild() {
    ASTFieldAccessExpression value = new ASTFieldAccessExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
    // A missing position is marked absent on the node explicitly, for the end here and the start
    // below.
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

  public ASTFieldAccessExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTFieldAccessExpressionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
