/*
 * Gathers the operator and the stream through chained setters and turns them into an
 * ASTAppendAbsentStreamExpression. build requires both to be non-null and throws
 * IllegalStateException otherwise. uncheckedBuild creates the node from whatever has been set,
 * together with the source positions and comment lists held by the ASTNodeBuilder base.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTAppendAbsentStreamExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTAppendAbsentStreamExpressionBuilder extends ASTNodeBuilder<ASTAppendAbsentStreamExpressionBuilder> {

  /**
   * Returned by every setter so that calls can be chained; the constructor points it at this
   * builder.
   */
  protected ASTAppendAbsentStreamExpressionBuilder realBuilder;

  protected String operator;

  protected ASTExpression stream;

  public ASTAppendAbsentStreamExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTAppendAbsentStreamExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return operator != null
        && stream != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTAppendAbsentStreamExpression uncheckedBuild() {
    ASTAppendAbsentStreamExpression value = new ASTAppendAbsentStreamExpression();
    value.setOperator(this.operator);
    value.setStream(this.stream);
    // An unset position is marked absent on the node explicitly rather than left untouched.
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

  public ASTAppendAbsentStreamExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTAppendAbsentStreamExpressionBuilder setStream(ASTExpression stream) {
    this.stream = stream;
    return this.realBuilder;
  }
}
