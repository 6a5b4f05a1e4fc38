/*
 * Collects the operator text and stream child of a tick-append stream expression and turns them
 * into an ASTAppendTickStreamExpression. Setters return realBuilder for chaining. build() requires
 * both parts to be non-null and then hands over to uncheckedBuild. uncheckedBuild also carries
 * over the source positions and comment lists held by the ASTNodeBuilder base.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTAppendTickStreamExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTAppendTickStreamExpressionBuilder extends ASTNodeBuilder<ASTAppendTickStreamExpressionBuilder> {

  /**
   * Both setters return this field so calls chain; the constructor sets it to this builder.
   */
  protected ASTAppendTickStreamExpressionBuilder realBuilder;

  protected String operator;

  protected ASTExpression stream;

  public ASTAppendTickStreamExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTAppendTickStreamExpression build() {
    if (!isValid()) {
      // If the operator or the stream is null, the build stops here with an exception that carries
      // no message.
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
  public ASTAppendTickStreamExpression uncheckedBuild() {
    ASTAppendTickStreamExpression value = new ASTAppendTickStreamExpression();
    value.setOperator(this.operator);
    value.setStream(this.stream);
    // A position that was never set on the builder is marked explicitly absent on the node.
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

  public ASTAppendTickStreamExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTAppendTickStreamExpressionBuilder setStream(ASTExpression stream) {
    this.stream = stream;
    return this.realBuilder;
  }
}
