package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

/**
 * Builds ASTNameExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTNameExpressionBuilder extends ASTNodeBuilder<ASTNameExpressionBuilder> {

  protected ASTNameExpressionBuilder realBuilder;

  protected String name;

  public ASTNameExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTNameExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The name is the only mandatory part; only null fails, so an empty string still passes.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTNameExpression uncheckedBuild() {
    // The node's constructor is protected; this builder reaches it by sharing the package.
    ASTNameExpression value = new ASTNameExpression();
    value.setName(this.name);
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
  public ASTNameExpressionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
