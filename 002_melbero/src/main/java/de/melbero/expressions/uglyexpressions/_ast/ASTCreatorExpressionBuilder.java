package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

/**
 * Builds ASTCreatorExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCreatorExpressionBuilder extends ASTNodeBuilder<ASTCreatorExpressionBuilder> {

  protected ASTCreatorExpressionBuilder realBuilder;

  protected ASTCreator creator;

  public ASTCreatorExpressionBuilder() {
    // Setters return realBuilder, so reassigning it in a subclass changes what chained calls
    // return.
    this.realBuilder = this;
  }

  public ASTCreatorExpression build() {
    if (!isValid()) {
      // Thrown without a message when no creator is set.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The creator is the only mandatory part.
    return creator != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCreatorExpression uncheckedBuild() {
    // The node's constructor is protected; this builder reaches it by sharing its package.
    ASTCreatorExpression value = new ASTCreatorExpression();
    value.setCreator(this.creator);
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

  public ASTCreatorExpressionBuilder setCreator(ASTCreator creator) {
    this.creator = creator;
    return this.realBuilder;
  }
}
