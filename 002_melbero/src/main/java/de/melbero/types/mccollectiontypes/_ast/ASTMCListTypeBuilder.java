/*
 * Collects the type argument, source positions and comments for a list-type node and creates it.
 * build insists on an argument, while uncheckedBuild creates the node with whatever has been set.
 */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCListType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCListTypeBuilder extends ASTNodeBuilder<ASTMCListTypeBuilder> {

  /**
   * Each setter returns this field so calls can be chained; the constructor points it at the
   * builder itself.
   */
  protected ASTMCListTypeBuilder realBuilder;
  protected ASTMCTypeArgument mCTypeArgument;

  public ASTMCListTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCListType build() {
    // isValid fails only when the argument is null, so the error is logged for that field and then
    // IllegalStateException is thrown.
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
  public ASTMCListType uncheckedBuild() {
    // The node receives the argument as it is, even null, and the comment lists are handed over
    // from fields the builder inherits.
    ASTMCListType value = new ASTMCListType();
    value.setMCTypeArgument(this.mCTypeArgument);
    // A position set on the builder is copied to the node; one that is absent is marked absent on
    // the node.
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCListTypeBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

}
