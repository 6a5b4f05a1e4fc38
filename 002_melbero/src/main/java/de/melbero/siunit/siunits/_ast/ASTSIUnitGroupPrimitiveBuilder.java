/*
 * Collects the optional prefixed and unprefixed unit children, plus inherited source positions and
 * comments, and creates an ASTSIUnitGroupPrimitive from them. Setters return realBuilder so calls
 * chain. isValid returns true unconditionally, so build never throws and produces the same node as
 * uncheckedBuild.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSIUnitGroupPrimitive nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitGroupPrimitiveBuilder extends ASTNodeBuilder<ASTSIUnitGroupPrimitiveBuilder> {

  /**
   * Value each setter returns for chaining; the constructor sets it to this builder.
   */
  protected ASTSIUnitGroupPrimitiveBuilder realBuilder;
  protected Optional<ASTSIUnitWithPrefix> sIUnitWithPrefix = Optional.empty();
  protected Optional<ASTSIUnitWithoutPrefix> sIUnitWithoutPrefix = Optional.empty();

  public ASTSIUnitGroupPrimitiveBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitGroupPrimitive build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSIUnitGroupPrimitive uncheckedBuild() {
    // The node's constructor is protected, which is reachable here because the builder shares the
    // node's package.
    ASTSIUnitGroupPrimitive value = new ASTSIUnitGroupPrimitive();
    // Each child is copied to the node only if set, so an absent child leaves the node's default
    // empty Optional.
    if (this.sIUnitWithPrefix.isPresent()) {
      value.setSIUnitWithPrefix(this.sIUnitWithPrefix.get());
    }
    if (this.sIUnitWithoutPrefix.isPresent()) {
      value.setSIUnitWithoutPrefix(this.sIUnitWithoutPrefix.get());
    }
    // A missing position is recorded on the node as explicitly absent.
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

  /**
   * null becomes an empty Optional, so setSIUnitWithPrefix(null) acts like
   * setSIUnitWithPrefixAbsent.
   */
  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithPrefix(ASTSIUnitWithPrefix sIUnitWithPrefix) {
    this.sIUnitWithPrefix = Optional.ofNullable(sIUnitWithPrefix);
    return this.realBuilder;
  }

  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithPrefixAbsent() {
    this.sIUnitWithPrefix = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix sIUnitWithoutPrefix) {
    this.sIUnitWithoutPrefix = Optional.ofNullable(sIUnitWithoutPrefix);
    return this.realBuilder;
  }

  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithoutPrefixAbsent() {
    this.sIUnitWithoutPrefix = Optional.empty();
    return this.realBuilder;
  }

}
