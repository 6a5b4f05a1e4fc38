package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDLeftToRightDir nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDLeftToRightDirBuilder extends ASTNodeBuilder<ASTCDLeftToRightDirBuilder> {

  protected ASTCDLeftToRightDirBuilder realBuilder;

  public ASTCDLeftToRightDirBuilder() {
    this.realBuilder = this;
  }

  public ASTCDLeftToRightDir build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The node has no mandatory parts, so build never throws IllegalStateException.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDLeftToRightDir uncheckedBuild() {
    ASTCDLeftToRightDir value = new ASTCDLeftToRightDir();
    // Only positions and comments exist to copy. The enclosing scope is left unset, and the node's
    // getter then returns null.
    fill(value);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDLeftToRightDir value) {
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

}
