/*
 * Collects the parts of an association's right side in fields, then copies them into a fresh
 * ASTCDAssocRightSide. The qualified type and the modifier are held as plain references and must
 * be non-null for build() to succeed. Role, qualifier, cardinality and ordered are held as
 * Optionals and copied only when present. Setters return realBuilder so calls can be chained
 * before a single build().
 */
package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDAssocRightSide nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDAssocRightSideBuilder extends ASTNodeBuilder<ASTCDAssocRightSideBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at this builder, so a chain of
   * setters keeps filling the same instance.
   */
  protected ASTCDAssocRightSideBuilder realBuilder;

  /**
   * Optional parts start empty, and a setter given null empties them again through
   * Optional.ofNullable.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDRole> cDRole = Optional.empty();

  protected Optional<de.melbero.cdassociation._ast.ASTCDQualifier> cDQualifier = Optional.empty();

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType;

  protected Optional<de.melbero.cdassociation._ast.ASTCDCardinality> cDCardinality = Optional.empty();

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected Optional<de.melbero.cdassociation._ast.ASTCDOrdered> cDOrdered = Optional.empty();

  public ASTCDAssocRightSideBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws an IllegalStateException without a message when isValid() fails, for example when
   * setModifier was never called.
   */
  public ASTCDAssocRightSide build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return mCQualifiedType != null
        && modifier != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDAssocRightSide uncheckedBuild() {
    // Positions and comments are copied first through fill, then the grammar parts. An absent
    // optional part leaves the node's own default untouched, while the two mandatory parts are set
    // even when null.
    ASTCDAssocRightSide value = new ASTCDAssocRightSide();
    fill(value);
    this.cDRole.ifPresent(value::setCDRole);
    this.cDQualifier.ifPresent(value::setCDQualifier);
    value.setMCQualifiedType(this.mCQualifiedType);
    this.cDCardinality.ifPresent(value::setCDCardinality);
    value.setModifier(this.modifier);
    this.cDOrdered.ifPresent(value::setCDOrdered);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDAssocRightSide value) {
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

  public ASTCDAssocRightSideBuilder setCDRole(de.melbero.cdassociation._ast.ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDQualifier(de.melbero.cdassociation._ast.ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType) {
    // Stored as given, null included; a null here makes isValid() false.
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDCardinality(de.melbero.cdassociation._ast.ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDOrdered(de.melbero.cdassociation._ast.ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
    return this.realBuilder;
  }

}
