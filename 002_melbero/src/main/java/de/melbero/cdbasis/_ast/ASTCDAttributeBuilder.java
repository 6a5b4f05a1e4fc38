/*
 * Collects the parts of an attribute node through chained setters and then makes the node, with or
 * without checking the mandatory parts. build first requires modifier, type and name to be
 * non-null; for example, with only setName("x") called, isValid is false and build throws
 * IllegalStateException. uncheckedBuild skips that check, and it is the path deepClone uses
 * through the mill.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDAttribute nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDAttributeBuilder extends ASTNodeBuilder<ASTCDAttributeBuilder> {

  /**
   * Each setter returns this reference to allow chaining; the constructor points it at the builder
   * itself.
   */
  protected ASTCDAttributeBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected String name;

  /**
   * Holds no node unless setInitial was given a non-null expression; null resets it to empty.
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> initial = Optional.empty();

  public ASTCDAttributeBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws without logging when a mandatory part is missing; otherwise the result is the same as
   * uncheckedBuild.
   */
  public ASTCDAttribute build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return modifier != null
        && mCType != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDAttribute uncheckedBuild() {
    // fill runs first so that positions and comments are in place, then the children are set;
    // absent parts stay null or empty on the node.
    ASTCDAttribute value = new ASTCDAttribute();
    fill(value);
    value.setModifier(this.modifier);
    value.setMCType(this.mCType);
    value.setName(this.name);
    // The initial value is set only when present, so the node keeps its own empty default
    // otherwise.
    this.initial.ifPresent(value::setInitial);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDAttribute value) {
    // An absent position is set as absent explicitly rather than left untouched.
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
    // Hands the builder's comment lists to the node.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
  }

  /**
   * Each setter stores the value unchecked, null included; validity is decided only when build is
   * called.
   */
  public ASTCDAttributeBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAttributeBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTCDAttributeBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDAttributeBuilder setInitial(de.melbero.expressions.expressionsbasis._ast.ASTExpression initial) {
    this.initial = Optional.ofNullable(initial);
    return this.realBuilder;
  }

}
