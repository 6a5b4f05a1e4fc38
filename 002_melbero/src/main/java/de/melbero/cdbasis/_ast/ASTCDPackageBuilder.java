/*
 * Collects a qualified name and child elements for an ASTCDPackage and turns them into a node,
 * adding the positions and comments held by the ASTNodeBuilder base. build() throws
 * IllegalStateException when the name is missing, while uncheckedBuild() builds in any case. Every
 * setter returns realBuilder, which the constructor points at this, so calls can be chained.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDPackage nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDPackageBuilder extends ASTNodeBuilder<ASTCDPackageBuilder> {

  protected ASTCDPackageBuilder realBuilder;

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  protected List<de.melbero.cdbasis._ast.ASTCDElement> cDElement = new ArrayList<>();

  public ASTCDPackageBuilder() {
    this.realBuilder = this;
  }

  public ASTCDPackage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // The qualified name is the only mandatory part. An empty element list is allowed.
    return mCQualifiedName != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDPackage uncheckedBuild() {
    ASTCDPackage value = new ASTCDPackage();
    fill(value);
    value.setMCQualifiedName(this.mCQualifiedName);
    // The list is copied, so adding to the builder after a build does not change nodes already
    // built, though both still share the same element objects.
    value.setCDElementList(new ArrayList<>(this.cDElement));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDPackage value) {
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

  public ASTCDPackageBuilder setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public ASTCDPackageBuilder addCDElement(de.melbero.cdbasis._ast.ASTCDElement element) {
    this.cDElement.add(element);
    return this.realBuilder;
  }

  public ASTCDPackageBuilder setCDElementList(List<de.melbero.cdbasis._ast.ASTCDElement> cDElement) {
    // The argument is copied, so changing the caller's list afterwards does not affect the
    // builder.
    this.cDElement = new ArrayList<>(cDElement);
    return this.realBuilder;
  }

}
