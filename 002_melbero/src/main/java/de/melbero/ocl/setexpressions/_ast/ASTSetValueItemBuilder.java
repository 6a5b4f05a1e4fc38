package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTSetValueItem nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetValueItemBuilder extends ASTNodeBuilder<ASTSetValueItemBuilder> {

  /**
   * Setters return realBuilder rather than this, so every chained call hands back whatever object
   * this field holds.
   */
  protected ASTSetValueItemBuilder realBuilder;

  protected ASTExpression expression;

  public ASTSetValueItemBuilder() {
    this.realBuilder = this;
  }

  public ASTSetValueItem build() {
    if (!isValid()) {
      // The exception carries no message, so call isValid() first when the caller needs to react
      // to a missing expression.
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
  public ASTSetValueItem uncheckedBuild() {
    ASTSetValueItem value = new ASTSetValueItem();
    value.setExpression(this.expression);
    // An absent position is recorded as absent on the node, so the node never keeps a default
    // position that was not built.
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

  public ASTSetValueItemBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }
}
