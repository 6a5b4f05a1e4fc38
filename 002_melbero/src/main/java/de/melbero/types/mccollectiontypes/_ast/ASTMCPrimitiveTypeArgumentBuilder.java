/*
 * Collects the parts of an ASTMCPrimitiveTypeArgument and creates the node. build first checks
 * that the one mandatory child, the primitive type, is set, while uncheckedBuild skips that check.
 * The setter returns realBuilder, so calls can be chained.
 */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCPrimitiveTypeArgument nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCPrimitiveTypeArgumentBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgumentBuilder> {

  /**
   * The object that every setter returns for chaining; the constructor points it at this builder
   * itself.
   */
  protected ASTMCPrimitiveTypeArgumentBuilder realBuilder;
  protected ASTMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  /**
   * With mCPrimitiveType unset, this logs the error and then throws IllegalStateException, so no
   * node is returned; otherwise it hands over to uncheckedBuild.
   */
  public ASTMCPrimitiveTypeArgument build() {
    if (!isValid()) {
      if (mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCPrimitiveType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCPrimitiveTypeArgument uncheckedBuild() {
    ASTMCPrimitiveTypeArgument value = new ASTMCPrimitiveTypeArgument();
    value.setMCPrimitiveType(this.mCPrimitiveType);
    // Source positions held by the ASTNodeBuilder base are Optionals; an absent one is marked
    // absent on the node explicitly.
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
    // Both comment lists are handed to the node as the builder holds them.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCPrimitiveTypeArgumentBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return this.realBuilder;
  }

}
