/*
 * Collects the name and star flag for an import-statement node. It creates the node, copies
 * positions and comments through fill, then sets the attributes. build() checks the mandatory name
 * first; uncheckedBuild does not. Setters return realBuilder so calls can be chained.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDTargetImportStatement nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDTargetImportStatementBuilder extends ASTNodeBuilder<ASTCDTargetImportStatementBuilder> {

  /**
   * Set to this by the constructor, so a chain of setters keeps returning this builder.
   */
  protected ASTCDTargetImportStatementBuilder realBuilder;

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  protected boolean star;

  public ASTCDTargetImportStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTCDTargetImportStatement build() {
    if (!isValid()) {
      // The exception carries no message. The only condition that causes it is a null qualified
      // name.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The star flag is optional; a missing flag simply means false.
    return mCQualifiedName != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDTargetImportStatement uncheckedBuild() {
    ASTCDTargetImportStatement value = new ASTCDTargetImportStatement();
    fill(value);
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setStar(this.star);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDTargetImportStatement value) {
    // An absent position is marked absent explicitly rather than left at whatever the new node
    // starts with.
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

  public ASTCDTargetImportStatementBuilder setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public ASTCDTargetImportStatementBuilder setStar(boolean star) {
    this.star = star;
    return this.realBuilder;
  }

}
