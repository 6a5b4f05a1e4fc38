/*
 * Collects the condition, then and else expressions through chained setters and turns them into an
 * ASTIfThenElseExpression, along with the source positions and comments held by the base builder.
 * build() runs isValid() first, while uncheckedBuild() skips that check and copies whatever is
 * set, nulls included.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTIfThenElseExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTIfThenElseExpressionBuilder extends ASTNodeBuilder<ASTIfThenElseExpressionBuilder> {

  /**
   * Every setter returns this reference so that chained calls keep the builder type; the
   * constructor points it at the builder itself.
   */
  protected ASTIfThenElseExpressionBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTExpression thenExpression;

  protected ASTExpression elseExpression;

  public ASTIfThenElseExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTIfThenElseExpression build() {
    if (!isValid()) {
      // Example: condition and then set but else left null makes isValid() false, so this throws
      // an exception with no message and no node is made.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return condition != null
        && thenExpression != null
        && elseExpression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTIfThenElseExpression uncheckedBuild() {
    ASTIfThenElseExpression value = new ASTIfThenElseExpression();
    value.setCondition(this.condition);
    value.setThenExpression(this.thenExpression);
    value.setElseExpression(this.elseExpression);
    // An absent start or end position is marked absent on the node explicitly.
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

  public ASTIfThenElseExpressionBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return this.realBuilder;
  }

  public ASTIfThenElseExpressionBuilder setThenExpression(ASTExpression thenExpression) {
    this.thenExpression = thenExpression;
    return this.realBuilder;
  }

  public ASTIfThenElseExpressionBuilder setElseExpression(ASTExpression elseExpression) {
    this.elseExpression = elseExpression;
    return this.realBuilder;
  }
}
