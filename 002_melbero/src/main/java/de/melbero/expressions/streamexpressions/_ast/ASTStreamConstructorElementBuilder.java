/*
 * Collects the optional tick, absent and expression values of a stream constructor element, plus
 * source positions and comments, and copies them onto a new ASTStreamConstructorElement in
 * uncheckedBuild(). build() runs isValid() first and throws IllegalStateException if it fails;
 * otherwise it returns the same node that uncheckedBuild() would.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.Optional;

/**
 * Builds ASTStreamConstructorElement nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTStreamConstructorElementBuilder extends ASTNodeBuilder<ASTStreamConstructorElementBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at this builder, so setter
   * calls chain on the same object.
   */
  protected ASTStreamConstructorElementBuilder realBuilder;

  /**
   * Each part is optional; when it is empty, the built node gets the matching set...Absent call
   * instead of a value.
   */
  protected Optional<String> tick = Optional.empty();

  protected Optional<String> absent = Optional.empty();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTStreamConstructorElementBuilder() {
    this.realBuilder = this;
  }

  public ASTStreamConstructorElement build() {
    // Because isValid() below returns true for any state, build() and uncheckedBuild() produce the
    // same node here.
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
  public ASTStreamConstructorElement uncheckedBuild() {
    // Each optional part goes either to its setter or to its set...Absent method, so every part of
    // the new node is set explicitly rather than left at its default.
    ASTStreamConstructorElement value = new ASTStreamConstructorElement();
    if (this.tick.isPresent()) {
      value.setTick(this.tick.get());
    } else {
      value.setTickAbsent();
    }
    if (this.absent.isPresent()) {
      value.setAbsent(this.absent.get());
    } else {
      value.setAbsentAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    // The source positions and the comment lists come from fields of ASTNodeBuilder and are handed
    // to the node's setters.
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

  public ASTStreamConstructorElementBuilder setTick(String tick) {
    // A null tick is stored as empty, so setTick(null) acts like setTickAbsent().
    this.tick = Optional.ofNullable(tick);
    return this.realBuilder;
  }

  public ASTStreamConstructorElementBuilder setTickAbsent() {
    this.tick = Optional.empty();
    return this.realBuilder;
  }

  public ASTStreamConstructorElementBuilder setAbsent(String absent) {
    this.absent = Optional.ofNullable(absent);
    return this.realBuilder;
  }

  public ASTStreamConstructorElementBuilder setAbsentAbsent() {
    this.absent = Optional.empty();
    return this.realBuilder;
  }

  public ASTStreamConstructorElementBuilder setExpression(ASTExpression expression) {
    // The same null rule holds for the expression: setExpression(null) leaves it absent.
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTStreamConstructorElementBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }
}
