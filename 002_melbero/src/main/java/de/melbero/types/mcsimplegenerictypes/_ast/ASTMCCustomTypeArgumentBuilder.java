/*
 * Collects the mandatory mCType, plus the source positions and comments from ASTNodeBuilder, and
 * turns them into an ASTMCCustomTypeArgument. build checks isValid first; when mCType is null it
 * logs an error naming the missing part and throws IllegalStateException. uncheckedBuild skips
 * that check.
 */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCCustomTypeArgument nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCCustomTypeArgumentBuilder extends ASTNodeBuilder<ASTMCCustomTypeArgumentBuilder> {

  /**
   * Returned by setMCType so chained calls continue on this builder.
   */
  protected ASTMCCustomTypeArgumentBuilder realBuilder;
  protected ASTMCType mCType;

  public ASTMCCustomTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCCustomTypeArgument build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      // Thrown whether or not the log call returns, so build never hands out a node without a
      // type.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * mCType is the only mandatory part; a null value alone makes the builder invalid.
   */
  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCCustomTypeArgument uncheckedBuild() {
    // Can yield a node with a null mCType, which the node's _construct relies on when it creates
    // clone targets.
    ASTMCCustomTypeArgument value = new ASTMCCustomTypeArgument();
    value.setMCType(this.mCType);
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

  public ASTMCCustomTypeArgumentBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

}
