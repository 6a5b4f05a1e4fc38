/*
 * Collects the parts of a stream constructor expression (timing, optional type argument, element
 * list, source positions and comments) through chainable setters, then copies them into a new node
 * in uncheckedBuild. build calls isValid first and hands off to uncheckedBuild only if it passes.
 * An optional that was never set becomes an explicit set...Absent call on the node rather than
 * being skipped.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTStreamConstructorExpression nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTStreamConstructorExpressionBuilder extends ASTNodeBuilder<ASTStreamConstructorExpressionBuilder> {

  /**
   * Each setter returns this field, which the constructor points at this builder, so chained calls
   * keep working on the same builder.
   */
  protected ASTStreamConstructorExpressionBuilder realBuilder;

  /**
   * Stays 0 if setTiming is never called, and that 0 is copied into the node.
   */
  protected int timing;

  protected Optional<ASTMCTypeArgument> mCTypeArgument = Optional.empty();

  protected List<ASTStreamConstructorElement> streamConstructorElements = new ArrayList<>();

  public ASTStreamConstructorExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTStreamConstructorExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part is checked: every field starts with a default (timing 0, empty optional, empty
    // list), so any builder state passes and build never reaches the exception.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTStreamConstructorExpression uncheckedBuild() {
    ASTStreamConstructorExpression value = new ASTStreamConstructorExpression();
    value.setTiming(this.timing);
    if (this.mCTypeArgument.isPresent()) {
      value.setMCTypeArgument(this.mCTypeArgument.get());
    } else {
      value.setMCTypeArgumentAbsent();
    }
    // The node gets a copy, so later addStreamConstructorElement calls on this builder do not
    // change a node that was already built.
    value.setStreamConstructorElementList(new ArrayList<>(this.streamConstructorElements));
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

  public ASTStreamConstructorExpressionBuilder setTiming(int timing) {
    this.timing = timing;
    return this.realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    // ofNullable makes a null argument behave the same as setMCTypeArgumentAbsent.
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
    return this.realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
    return this.realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder addStreamConstructorElement(ASTStreamConstructorElement streamConstructorElement) {
    this.streamConstructorElements.add(streamConstructorElement);
    return this.realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setStreamConstructorElementList(List<ASTStreamConstructorElement> streamConstructorElements) {
    // The caller's list is kept as it is, not copied, so the caller's later changes to it show up
    // in every later build.
    this.streamConstructorElements = streamConstructorElements;
    return this.realBuilder;
  }
}
