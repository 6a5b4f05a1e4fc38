/*
 * Gathers an element expression, an operator string and a set expression through chained setters.
 * It turns them into an ASTSetInExpression, together with the source positions and comment lists
 * kept by the base builder. build() first asks isValid() whether all three parts are non-null and
 * throws if not, while uncheckedBuild() copies whatever is held, nulls included.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTSetInExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetInExpressionBuilder extends ASTNodeBuilder<ASTSetInExpressionBuilder> {

  /**
   * Each setter returns this field, which the constructor points at the builder itself, so chained
   * calls keep working on one instance.
   */
  protected ASTSetInExpressionBuilder realBuilder;

  protected ASTExpression elem;

  protected String operator;

  protected ASTExpression set;

  public ASTSetInExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSetInExpression build() {
    if (!isValid()) {
      // The exception carries no message, so isValid() is the way to find out beforehand.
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
  public ASTSetInExpression uncheckedBuild() {
    ASTSetInExpression value = new ASTSetInExpression();
    value.setElem(this.elem);
    value.setOperator(this.operator);
    value.setSet(this.set);
    // A position the builder never received is marked absent on the node rather than left as it
    // was.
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

  public ASTSetInExpressionBuilder setElem(ASTExpression elem) {
    this.elem = elem;
    return this.realBuilder;
  }

  public ASTSetInExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTSetInExpressionBuilder setSet(ASTExpression set) {
    this.set = set;
    return this.realBuilder;
  }
}
