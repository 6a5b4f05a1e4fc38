package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDEnumConstant nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDEnumConstantBuilder extends ASTNodeBuilder<ASTCDEnumConstantBuilder> {

  protected ASTCDEnumConstantBuilder realBuilder;

  protected String name;

  public ASTCDEnumConstantBuilder() {
    // Setters return realBuilder, which starts as this builder.
    this.realBuilder = this;
  }

  public ASTCDEnumConstant build() {
    if (!isValid()) {
      // Throws IllegalStateException with no message when name is null.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return name != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDEnumConstant uncheckedBuild() {
    ASTCDEnumConstant value = new ASTCDEnumConstant();
    // Positions and comments go in first, and fill never touches the name.
    fill(value);
    value.setName(this.name);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDEnumConstant value) {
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

  public ASTCDEnumConstantBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  /**
   * The comments collected so far; the parser moves them to a node that replaces this one.
   */
  public List<de.melbero.ast.Comment> get_PreCommentList() {
    // Returns the builder's own list, not a copy, so changes made through it reach nodes built
    // afterwards.
    return this.precomments;
  }

  public List<de.melbero.ast.Comment> get_PostCommentList() {
    return this.postcomments;
  }

}
