/*
 * Collects the parts of a parameter node through chained setters and then creates it; build checks
 * that type and name are set, while uncheckedBuild skips that check.
 */
package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDParameter nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDParameterBuilder extends ASTNodeBuilder<ASTCDParameterBuilder> {

  /**
   * Every setter returns this. The constructor points it at the builder itself, so chained calls
   * keep working on the same instance.
   */
  protected ASTCDParameterBuilder realBuilder;

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected boolean ellipsis;

  protected String name;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> defaultValue = Optional.empty();

  public ASTCDParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTCDParameter build() {
    if (!isValid()) {
      // Example: a builder given only the name "x" still has a null type, so isValid is false and
      // this throws without creating a node.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return mCType != null
        && name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDParameter uncheckedBuild() {
    ASTCDParameter value = new ASTCDParameter();
    // fill runs first to copy positions and comment lists; the attributes are set after it.
    fill(value);
    value.setMCType(this.mCType);
    value.setEllipsis(this.ellipsis);
    value.setName(this.name);
    // An absent default leaves the new node's own empty default untouched.
    this.defaultValue.ifPresent(value::setDefaultValue);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDParameter value) {
    // A missing position is marked absent on the node explicitly rather than left unset.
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
  }

  public ASTCDParameterBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTCDParameterBuilder setEllipsis(boolean ellipsis) {
    this.ellipsis = ellipsis;
    return this.realBuilder;
  }

  public ASTCDParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDParameterBuilder setDefaultValue(de.melbero.expressions.expressionsbasis._ast.ASTExpression defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }

}
