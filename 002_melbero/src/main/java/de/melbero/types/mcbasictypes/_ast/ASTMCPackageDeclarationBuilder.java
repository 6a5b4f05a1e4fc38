/*
 * Setters store values on the builder and return it for chaining. build validates them through
 * isValid and then delegates to uncheckedBuild, which copies them onto a new node.
 */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCPackageDeclaration nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCPackageDeclarationBuilder extends ASTNodeBuilder<ASTMCPackageDeclarationBuilder> {

  /**
   * Points back at this builder, so each setter returns it and chained calls keep this builder
   * type.
   */
  protected ASTMCPackageDeclarationBuilder realBuilder;
  protected ASTMCQualifiedName mCQualifiedName;

  public ASTMCPackageDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPackageDeclaration build() {
    // With no qualified name, the error is logged first and then an IllegalStateException is
    // thrown, so no node is returned.
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCPackageDeclaration uncheckedBuild() {
    ASTMCPackageDeclaration value = new ASTMCPackageDeclaration();
    value.setMCQualifiedName(this.mCQualifiedName);
    // A position the builder never received is marked absent on the node rather than left unset.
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

  public ASTMCPackageDeclarationBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

}
