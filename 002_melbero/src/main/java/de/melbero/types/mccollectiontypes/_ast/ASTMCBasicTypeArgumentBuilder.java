/*
 * Collects a qualified type, source positions and comments, and builds an ASTMCBasicTypeArgument
 * from them. build checks first, logs the missing part and throws, while uncheckedBuild creates
 * the node with whatever is set.
 */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCBasicTypeArgument nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCBasicTypeArgumentBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgumentBuilder> {

  /**
   * The setter returns this field, which the constructor sets to the builder itself, so calls can
   * be chained.
   */
  protected ASTMCBasicTypeArgumentBuilder realBuilder;
  protected ASTMCQualifiedType mCQualifiedType;

  public ASTMCBasicTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicTypeArgument build() {
    if (!isValid()) {
      // Logs which mandatory part is missing, then throws IllegalStateException, so no invalid
      // node is returned from build.
      if (mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    // The qualified type is the only mandatory part; positions and comments are optional.
    if (this.mCQualifiedType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCBasicTypeArgument uncheckedBuild() {
    ASTMCBasicTypeArgument value = new ASTMCBasicTypeArgument();
    value.setMCQualifiedType(this.mCQualifiedType);
    // A position not set on the builder is explicitly marked absent on the node instead of being
    // left untouched.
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

  public ASTMCBasicTypeArgumentBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

}
