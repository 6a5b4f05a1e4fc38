package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCVoidType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCVoidTypeBuilder extends ASTNodeBuilder<ASTMCVoidTypeBuilder> {

  protected ASTMCVoidTypeBuilder realBuilder;

  public ASTMCVoidTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCVoidType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * There are no mandatory parts, so this is always true and build never throws.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCVoidType uncheckedBuild() {
    // Only positions and comments come from the builder; the node has no other state.
    ASTMCVoidType value = new ASTMCVoidType();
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

}
