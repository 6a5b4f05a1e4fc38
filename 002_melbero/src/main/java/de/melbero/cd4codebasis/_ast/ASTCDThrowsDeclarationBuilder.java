package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDThrowsDeclaration nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDThrowsDeclarationBuilder extends ASTNodeBuilder<ASTCDThrowsDeclarationBuilder> {

  /**
   * Setters return this field rather than this; the constructor points it at this builder, so
   * chained calls keep going to it.
   */
  protected ASTCDThrowsDeclarationBuilder realBuilder;

  /**
   * Starts empty, so a node built without any addException call gets an empty exception list.
   */
  protected List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> exception = new ArrayList<>();

  public ASTCDThrowsDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTCDThrowsDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // A throws declaration has no mandatory part, so build never throws here.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDThrowsDeclaration uncheckedBuild() {
    ASTCDThrowsDeclaration value = new ASTCDThrowsDeclaration();
    fill(value);
    // Copies the list again, so exceptions added to the builder after this call do not reach the
    // built node.
    value.setExceptionList(new ArrayList<>(this.exception));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDThrowsDeclaration value) {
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

  public ASTCDThrowsDeclarationBuilder addException(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    this.exception.add(element);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder setExceptionList(List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> exception) {
    // Copies the given list, so later changes to the caller's list do not affect the builder; a
    // null list throws NullPointerException.
    this.exception = new ArrayList<>(exception);
    return this.realBuilder;
  }

}
