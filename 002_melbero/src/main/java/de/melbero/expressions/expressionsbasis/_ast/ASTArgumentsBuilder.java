/*
 * Collects argument expressions plus the inherited positions and comments from ASTNodeBuilder
 * through chained setters, then turns them into an ASTArguments node. The expression list is
 * copied at build time, so the builder can keep growing after a build without changing nodes it
 * already made.
 */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTArguments nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTArgumentsBuilder extends ASTNodeBuilder<ASTArgumentsBuilder> {

  /**
   * Each setter returns this field, and the constructor sets it to this, so a chain such as
   * addExpression(a).addExpression(b) keeps acting on this builder.
   */
  protected ASTArgumentsBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTArgumentsBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part is mandatory here, so build() never throws and gives the same result as
    // uncheckedBuild(); an empty expression list is accepted.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTArguments uncheckedBuild() {
    ASTArguments value = new ASTArguments();
    value.setExpressionList(new ArrayList<>(this.expressions));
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

  public ASTArgumentsBuilder addExpression(ASTExpression expression) {
    this.expressions.add(expression);
    return this.realBuilder;
  }

  public ASTArgumentsBuilder setExpressionList(List<ASTExpression> expressions) {
    // Stores the given list itself rather than a copy, so a later addExpression call appends to
    // the caller's list; a null list makes the copy in uncheckedBuild throw NullPointerException.
    this.expressions = expressions;
    return this.realBuilder;
  }
}
