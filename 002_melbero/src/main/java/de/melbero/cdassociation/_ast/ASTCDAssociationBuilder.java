/*
 * Collects the parts of an association node through chained setters and copies them into a fresh
 * ASTCDAssociation. build requires that modifier, type, left side, direction and right side are
 * all non-null and throws otherwise, while uncheckedBuild skips that check. Before the parts are
 * set, fill copies the source positions and comment lists kept by the base builder into the node.
 */
package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDAssociation nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDAssociationBuilder extends ASTNodeBuilder<ASTCDAssociationBuilder> {

  /**
   * Setters return this field rather than this; the constructor points it at the builder itself,
   * so chained calls land on the same object unless the field is reassigned.
   */
  protected ASTCDAssociationBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected de.melbero.cdassociation._ast.ASTCDAssocType cDAssocType;

  /**
   * The name is the one part isValid does not demand; while it stays empty, uncheckedBuild never
   * calls the node's setName.
   */
  protected Optional<String> name = Optional.empty();

  protected de.melbero.cdassociation._ast.ASTCDAssocLeftSide left;

  protected de.melbero.cdassociation._ast.ASTCDAssocDir cDAssocDir;

  protected de.melbero.cdassociation._ast.ASTCDAssocRightSide right;

  public ASTCDAssociationBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAssociation build() {
    if (!isValid()) {
      // Example: with every part set except right, isValid yields false and this throws without a
      // message, whereas uncheckedBuild would return a node whose right side is null.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return modifier != null
        && cDAssocType != null
        && left != null
        && cDAssocDir != null
        && right != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDAssociation uncheckedBuild() {
    ASTCDAssociation value = new ASTCDAssociation();
    fill(value);
    value.setModifier(this.modifier);
    value.setCDAssocType(this.cDAssocType);
    this.name.ifPresent(value::setName);
    value.setLeft(this.left);
    value.setCDAssocDir(this.cDAssocDir);
    value.setRight(this.right);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDAssociation value) {
    // A missing position is marked absent on the node explicitly rather than skipped.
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

  public ASTCDAssociationBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setCDAssocType(de.melbero.cdassociation._ast.ASTCDAssocType cDAssocType) {
    this.cDAssocType = cDAssocType;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setName(String name) {
    // Passing null stores an empty Optional, so a later build leaves the node's name unset instead
    // of setting it to null.
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setLeft(de.melbero.cdassociation._ast.ASTCDAssocLeftSide left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setCDAssocDir(de.melbero.cdassociation._ast.ASTCDAssocDir cDAssocDir) {
    this.cDAssocDir = cDAssocDir;
    return this.realBuilder;
  }

  public ASTCDAssociationBuilder setRight(de.melbero.cdassociation._ast.ASTCDAssocRightSide right) {
    this.right = right;
    return this.realBuilder;
  }

}
