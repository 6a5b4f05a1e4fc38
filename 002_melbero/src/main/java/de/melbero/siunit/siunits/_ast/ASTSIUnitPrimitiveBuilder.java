/*
 * Gathers up to five optional child nodes, plus the position and comment data inherited from
 * ASTNodeBuilder, then creates an ASTSIUnitPrimitive from them. Each setter returns the same
 * builder for chaining. build defers to uncheckedBuild, because isValid here returns true for any
 * state, including one with no child set.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSIUnitPrimitive nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitPrimitiveBuilder extends ASTNodeBuilder<ASTSIUnitPrimitiveBuilder> {

  /**
   * Set to this in the constructor and returned by every setter.
   */
  protected ASTSIUnitPrimitiveBuilder realBuilder;
  /**
   * Empty until set; build accepts any combination of the five, including none.
   */
  protected Optional<ASTSIUnitWithPrefix> sIUnitWithPrefix = Optional.empty();
  protected Optional<ASTSIUnitWithoutPrefix> sIUnitWithoutPrefix = Optional.empty();
  protected Optional<ASTSIUnitDimensionless> sIUnitDimensionless = Optional.empty();
  protected Optional<ASTCelsiusFahrenheit> celsiusFahrenheit = Optional.empty();
  protected Optional<ASTSIUnitKindGroupWithExponent> sIUnitKindGroupWithExponent = Optional.empty();

  public ASTSIUnitPrimitiveBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitPrimitive build() {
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
  public ASTSIUnitPrimitive uncheckedBuild() {
    // The node's fields start empty, so skipping an absent child below leaves it absent on the
    // node. Present children are handed over by reference, not cloned, so the same child objects
    // end up in every node built from this builder.
    ASTSIUnitPrimitive value = new ASTSIUnitPrimitive();
    if (this.sIUnitWithPrefix.isPresent()) {
      value.setSIUnitWithPrefix(this.sIUnitWithPrefix.get());
    }
    if (this.sIUnitWithoutPrefix.isPresent()) {
      value.setSIUnitWithoutPrefix(this.sIUnitWithoutPrefix.get());
    }
    if (this.sIUnitDimensionless.isPresent()) {
      value.setSIUnitDimensionless(this.sIUnitDimensionless.get());
    }
    if (this.celsiusFahrenheit.isPresent()) {
      value.setCelsiusFahrenheit(this.celsiusFahrenheit.get());
    }
    if (this.sIUnitKindGroupWithExponent.isPresent()) {
      value.setSIUnitKindGroupWithExponent(this.sIUnitKindGroupWithExponent.get());
    }
    // An absent position is set absent explicitly rather than left at whatever the node started
    // with.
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

  public ASTSIUnitPrimitiveBuilder setSIUnitWithPrefix(ASTSIUnitWithPrefix sIUnitWithPrefix) {
    // null becomes an empty Optional, so passing null is the same as calling
    // setSIUnitWithPrefixAbsent.
    this.sIUnitWithPrefix = Optional.ofNullable(sIUnitWithPrefix);
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setSIUnitWithPrefixAbsent() {
    this.sIUnitWithPrefix = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix sIUnitWithoutPrefix) {
    this.sIUnitWithoutPrefix = Optional.ofNullable(sIUnitWithoutPrefix);
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setSIUnitWithoutPrefixAbsent() {
    this.sIUnitWithoutPrefix = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setSIUnitDimensionless(ASTSIUnitDimensionless sIUnitDimensionless) {
    this.sIUnitDimensionless = Optional.ofNullable(sIUnitDimensionless);
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setSIUnitDimensionlessAbsent() {
    this.sIUnitDimensionless = Optional.empty();
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setCelsiusFahrenheit(ASTCelsiusFahrenheit celsiusFahrenheit) {
    this.celsiusFahrenheit = Optional.ofNullable(celsiusFahrenheit);
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setCelsiusFahrenheitAbsent() {
    this.celsiusFahrenheit = Optional.empty();
    return this.realBuilder;
  }

  /**
   * As with the other setters, the child is stored by reference and attached to the node at build
   * time, not now.
   */
  public ASTSIUnitPrimitiveBuilder setSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent sIUnitKindGroupWithExponent) {
    this.sIUnitKindGroupWithExponent = Optional.ofNullable(sIUnitKindGroupWithExponent);
    return this.realBuilder;
  }

  public ASTSIUnitPrimitiveBuilder setSIUnitKindGroupWithExponentAbsent() {
    this.sIUnitKindGroupWithExponent = Optional.empty();
    return this.realBuilder;
  }

}
