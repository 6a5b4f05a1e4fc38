package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTSetAndExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetAndExpressionBuilder extends ASTNodeBuilder<ASTSetAndExpressionBuilder> {

  /**
   * Setters return realBuilder, which a subclass can repoint to keep chained calls on its own
   * type.
   */
  protected ASTSetAndExpressionBuilder realBuilder;

  protected ASTExpression set;

  public ASTSetAndExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSetAndExpression build() {
    if (!isValid()) {
      // The exception has no message. The only possible cause is a null set.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return set != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetAndExpression uncheckedBuild() {
    ASTSetAndExpression value = new ASTSetAndExpression();
    // The set is stored by reference, not cloned. Nodes built twice from one builder share the
    // same child.
    value.setSet(this.set);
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

  public ASTSetAndExpressionBuilder setSet(ASTExpression set) {
    this.set = set;
    return this.realBuilder;
  }
}
