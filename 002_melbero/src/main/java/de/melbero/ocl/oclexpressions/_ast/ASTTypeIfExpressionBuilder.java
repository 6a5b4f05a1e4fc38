/*
 * Collects the four parts of a type-if expression through chained setters and turns them into an
 * ASTTypeIfExpression. build() runs isValid() and then uncheckedBuild(), so both paths create the
 * node the same way and differ only in the null check. Source positions and comment lists come
 * from the ASTNodeBuilder base state.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * Builds ASTTypeIfExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTTypeIfExpressionBuilder extends ASTNodeBuilder<ASTTypeIfExpressionBuilder> {

  protected ASTTypeIfExpressionBuilder realBuilder;

  protected String name;

  protected ASTMCType mCType;

  protected ASTTypeIfThenExpression thenExpression;

  protected ASTExpression elseExpression;

  public ASTTypeIfExpressionBuilder() {
    // Setters return realBuilder rather than this, so a chain such as setName(...).setMCType(...)
    // keeps using whatever builder this field points to; here that is the builder itself.
    this.realBuilder = this;
  }

  public ASTTypeIfExpression build() {
    if (!isValid()) {
      // Example: with only name and mCType set, isValid() is false and no node is created; the
      // exception carries no message.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return name != null
        && mCType != null
        && thenExpression != null
        && elseExpression != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTTypeIfExpression uncheckedBuild() {
    ASTTypeIfExpression value = new ASTTypeIfExpression();
    value.setName(this.name);
    value.setMCType(this.mCType);
    value.setThenExpression(this.thenExpression);
    value.setElseExpression(this.elseExpression);
    // A missing start or end position is marked as explicitly absent on the node rather than left
    // untouched.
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

  public ASTTypeIfExpressionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTTypeIfExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTTypeIfExpressionBuilder setThenExpression(ASTTypeIfThenExpression thenExpression) {
    this.thenExpression = thenExpression;
    return this.realBuilder;
  }

  public ASTTypeIfExpressionBuilder setElseExpression(ASTExpression elseExpression) {
    this.elseExpression = elseExpression;
    return this.realBuilder;
  }
}
