/*
 * Collects the element operand, operator text and set operand of a "not in" expression, along with
 * the positions and comment lists from ASTNodeBuilder, and produces an ASTSetNotInExpression.
 * Setters store a value and return realBuilder so calls chain. build() runs isValid() and only
 * then hands over to uncheckedBuild(), which copies every field into a new node. The builder keeps
 * its state afterwards, so repeated builds give separate nodes that share the same child objects.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTSetNotInExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetNotInExpressionBuilder extends ASTNodeBuilder<ASTSetNotInExpressionBuilder> {

  /**
   * The constructor points this at the builder itself, and each setter returns it so that chained
   * calls stay on this builder.
   */
  protected ASTSetNotInExpressionBuilder realBuilder;

  protected ASTExpression elem;

  protected String operator;

  protected ASTExpression set;

  public ASTSetNotInExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSetNotInExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return elem != null
        && operator != null
        && set != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetNotInExpression uncheckedBuild() {
    ASTSetNotInExpression value = new ASTSetNotInExpression();
    value.setElem(this.elem);
    value.setOperator(this.operator);
    value.setSet(this.set);
    // When the builder has no position, the node is marked as having none instead of being left as
    // is.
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

  public ASTSetNotInExpressionBuilder setElem(ASTExpression elem) {
    this.elem = elem;
    return this.realBuilder;
  }

  public ASTSetNotInExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTSetNotInExpressionBuilder setSet(ASTExpression set) {
    this.set = set;
    return this.realBuilder;
  }
}
