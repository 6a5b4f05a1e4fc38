package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDRole nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDRoleBuilder extends ASTNodeBuilder<ASTCDRoleBuilder> {

  /**
   * Setters return this field rather than this, so chained calls yield whatever builder it points
   * to.
   */
  protected ASTCDRoleBuilder realBuilder;

  protected String name;

  public ASTCDRoleBuilder() {
    this.realBuilder = this;
  }

  public ASTCDRole build() {
    if (!isValid()) {
      // Thrown without a message; the only failing case is a null name.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only a null name fails; an empty string passes.
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDRole uncheckedBuild() {
    ASTCDRole value = new ASTCDRole();
    fill(value);
    // Set after fill, so uncheckedBuild passes a null name through unchanged.
    value.setName(this.name);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDRole value) {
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

  public ASTCDRoleBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

}
