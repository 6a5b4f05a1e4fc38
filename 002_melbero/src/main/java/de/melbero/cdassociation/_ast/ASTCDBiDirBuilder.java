package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDBiDir nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDBiDirBuilder extends ASTNodeBuilder<ASTCDBiDirBuilder> {

  /**
   * Holds the builder whose fill is used; the constructor points it at this instance.
   */
  protected ASTCDBiDirBuilder realBuilder;

  public ASTCDBiDirBuilder() {
    this.realBuilder = this;
  }

  public ASTCDBiDir build() {
    if (!isValid()) {
      // No message is attached. For this node isValid returns true, so build behaves like
      // uncheckedBuild.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // ASTCDBiDir has no mandatory parts, so every builder state counts as valid.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDBiDir uncheckedBuild() {
    ASTCDBiDir value = new ASTCDBiDir();
    fill(value);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDBiDir value) {
    // An unset position is recorded on the node as explicitly absent rather than left unset.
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
    // The same list objects go to every node built from this builder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
  }

}
