/*
 * Gathers a type argument, source positions and comments, and turns them into an ASTMCSetType.
 * build insists that the argument is set, while uncheckedBuild does not.
 */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCSetType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCSetTypeBuilder extends ASTNodeBuilder<ASTMCSetTypeBuilder> {

  /**
   * Returned by every setter so calls can be chained; the constructor sets it to this builder.
   */
  protected ASTMCSetTypeBuilder realBuilder;
  protected ASTMCTypeArgument mCTypeArgument;

  public ASTMCSetTypeBuilder() {
    this.realBuilder = this;
  }

  /**
   * An unset argument logs the error and throws IllegalStateException before any node is made.
   */
  public ASTMCSetType build() {
    if (!isValid()) {
      if (mCTypeArgument == null) {
        Log.error("0xA4522 mCTypeArgument of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCTypeArgument == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCSetType uncheckedBuild() {
    ASTMCSetType value = new ASTMCSetType();
    value.setMCTypeArgument(this.mCTypeArgument);
    // An absent Optional from the base builder becomes an explicitly absent position on the node.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's comment lists are passed to the node as they are.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCSetTypeBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

}
