/*
 * Collects the parts of an ASTCDAssocLeftSide through chained setters and turns them into a node.
 * Four parts are held as Optionals that start empty, while the modifier and qualified type are
 * plain references. build() first checks isValid() and then calls uncheckedBuild(), which creates
 * the node, copies the inherited positions and comments via fill, and then sets each part.
 */
package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDAssocLeftSide nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDAssocLeftSideBuilder extends ASTNodeBuilder<ASTCDAssocLeftSideBuilder> {

  /**
   * Every setter returns this reference so that calls can be chained; the constructor points it at
   * this builder.
   */
  protected ASTCDAssocLeftSideBuilder realBuilder;

  protected Optional<de.melbero.cdassociation._ast.ASTCDOrdered> cDOrdered = Optional.empty();

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected Optional<de.melbero.cdassociation._ast.ASTCDCardinality> cDCardinality = Optional.empty();

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType;

  protected Optional<de.melbero.cdassociation._ast.ASTCDQualifier> cDQualifier = Optional.empty();

  protected Optional<de.melbero.cdassociation._ast.ASTCDRole> cDRole = Optional.empty();

  public ASTCDAssocLeftSideBuilder() {
    this.realBuilder = this;
  }

  /**
   * Example: a builder given only a modifier fails isValid because mCQualifiedType is null, so an
   * IllegalStateException without a message is thrown and no node is made.
   */
  public ASTCDAssocLeftSide build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only these two plain references are required; the four Optional parts may stay empty.
    return modifier != null
        && mCQualifiedType != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDAssocLeftSide uncheckedBuild() {
    ASTCDAssocLeftSide value = new ASTCDAssocLeftSide();
    fill(value);
    // An empty Optional skips its setter, so the node keeps whatever value it was created with for
    // that part. The two mandatory parts are assigned even when they are null.
    this.cDOrdered.ifPresent(value::setCDOrdered);
    value.setModifier(this.modifier);
    this.cDCardinality.ifPresent(value::setCDCardinality);
    value.setMCQualifiedType(this.mCQualifiedType);
    this.cDQualifier.ifPresent(value::setCDQualifier);
    this.cDRole.ifPresent(value::setCDRole);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDAssocLeftSide value) {
    // An absent position is recorded on the node explicitly as absent rather than being skipped.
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

  public ASTCDAssocLeftSideBuilder setCDOrdered(de.melbero.cdassociation._ast.ASTCDOrdered cDOrdered) {
    // ofNullable turns a null argument into an empty Optional, so passing null clears a part set
    // earlier. The other Optional setters behave the same way.
    this.cDOrdered = Optional.ofNullable(cDOrdered);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDCardinality(de.melbero.cdassociation._ast.ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDQualifier(de.melbero.cdassociation._ast.ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDRole(de.melbero.cdassociation._ast.ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
    return this.realBuilder;
  }

}
