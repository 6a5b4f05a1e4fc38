package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;

/**
 * Builds ASTLiteralExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLiteralExpressionBuilder extends ASTNodeBuilder<ASTLiteralExpressionBuilder> {

  protected ASTLiteralExpressionBuilder realBuilder;

  protected ASTLiteral literal;

  public ASTLiteralExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The literal is the only mandatory part; without it build() throws.
    return literal != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTLiteralExpression uncheckedBuild() {
    // The node's constructor is protected; this builder reaches it by sharing the package.
    ASTLiteralExpression value = new ASTLiteralExpression();
    value.setLiteral(this.literal);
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

  /**
   * Null is accepted here; it is rejected only later, by build().
   */
  public ASTLiteralExpressionBuilder setLiteral(ASTLiteral literal) {
    this.literal = literal;
    return this.realBuilder;
  }
}
