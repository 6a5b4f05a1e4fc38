/*
 * Collects child expressions, positions and comments, then turns them into an ASTTupleExpression.
 * Each setter returns realBuilder so calls chain; build first asks isValid, which returns true
 * here, so it hands the same node as uncheckedBuild.
 */
package de.melbero.expressions.tupleexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTTupleExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTTupleExpressionBuilder extends ASTNodeBuilder<ASTTupleExpressionBuilder> {

  /**
   * Every fluent setter returns this field; the constructor points it at the builder itself.
   */
  protected ASTTupleExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTTupleExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTTupleExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTTupleExpression uncheckedBuild() {
    ASTTupleExpression value = new ASTTupleExpression();
    // The node gets its own ArrayList copy, so adding to the builder after building leaves earlier
    // nodes unchanged.
    value.setExpressionList(new ArrayList<>(this.expressions));
    // An unset position is recorded on the node as absent.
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

  public ASTTupleExpressionBuilder addExpression(ASTExpression expression) {
    this.expressions.add(expression);
    return this.realBuilder;
  }

  public ASTTupleExpressionBuilder setExpressionList(List<ASTExpression> expressions) {
    // Keeps the caller's list by reference until the next build copies it.
    this.expressions = expressions;
    return this.realBuilder;
  }
}
