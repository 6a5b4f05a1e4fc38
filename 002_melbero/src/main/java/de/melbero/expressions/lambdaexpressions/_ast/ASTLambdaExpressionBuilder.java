/*
 * Collects the parameters, body, positions and comments of a lambda expression and turns them into
 * an ASTLambdaExpression. build() first runs isValid and throws IllegalStateException when either
 * child is missing. uncheckedBuild creates the node from whatever has been set.
 */
package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

/**
 * Builds ASTLambdaExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTLambdaExpressionBuilder extends ASTNodeBuilder<ASTLambdaExpressionBuilder> {

  /**
   * Set to this in the constructor; each setter returns it so that calls can be chained.
   */
  protected ASTLambdaExpressionBuilder realBuilder;

  protected ASTLambdaParameters lambdaParameters;

  protected ASTLambdaBody lambdaBody;

  public ASTLambdaExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaExpression build() {
    if (!isValid()) {
      // Thrown without a message; callers that need to know what is missing can test isValid
      // first.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return lambdaParameters != null
        && lambdaBody != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTLambdaExpression uncheckedBuild() {
    ASTLambdaExpression value = new ASTLambdaExpression();
    value.setLambdaParameters(this.lambdaParameters);
    value.setLambdaBody(this.lambdaBody);
    // Absent positions are marked absent explicitly rather than left untouched.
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

  public ASTLambdaExpressionBuilder setLambdaParameters(ASTLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
    return this.realBuilder;
  }

  public ASTLambdaExpressionBuilder setLambdaBody(ASTLambdaBody lambdaBody) {
    this.lambdaBody = lambdaBody;
    return this.realBuilder;
  }
}
