package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

/**
 * Builds ASTInDeclarationVariable nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTInDeclarationVariableBuilder extends ASTNodeBuilder<ASTInDeclarationVariableBuilder> {

  protected ASTInDeclarationVariableBuilder realBuilder;

  protected String name;

  public ASTInDeclarationVariableBuilder() {
    // realBuilder starts as this builder, and every setter returns it, so chained calls keep the
    // builder's own type.
    this.realBuilder = this;
  }

  public ASTInDeclarationVariable build() {
    if (!isValid()) {
      // Thrown without a message when name is null; callers that need a node from partial input
      // use uncheckedBuild instead.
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
  public ASTInDeclarationVariable uncheckedBuild() {
    ASTInDeclarationVariable value = new ASTInDeclarationVariable();
    value.setName(this.name);
    // An absent position is marked absent explicitly on the node rather than left at whatever the
    // node starts with.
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
    return value;
  }

  public ASTInDeclarationVariableBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
