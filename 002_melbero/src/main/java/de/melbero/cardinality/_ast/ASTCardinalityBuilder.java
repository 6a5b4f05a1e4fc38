/*
 * Collects the attribute values of a cardinality node through chained setters and turns them into
 * an ASTCardinality with build or uncheckedBuild. Both copy the flags, the bound literals, and the
 * source positions and comment lists held by the ASTNodeBuilder base class into a new node; build
 * first asks isValid. Setters return realBuilder, so a subclass builder keeps its own type
 * throughout a chain. The builder can be reused, and each build makes a fresh node from the
 * current values.
 */
package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.cardinality._ast.ASTCardinality}
 */
public class ASTCardinalityBuilder extends ASTNodeBuilder<ASTCardinalityBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTCardinalityBuilder realBuilder;

  protected boolean many;
  /**
   * Empty until set; a null argument to the setter also leaves it empty because of
   * Optional.ofNullable.
   */
  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();
  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();
  protected boolean noUpperLimit;

  public ASTCardinalityBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTCardinality build() {
    if (!isValid()) {
      Log.error("0xA7222x03773 Mandatory attributes of ASTCardinality are not set.");
      throw new IllegalStateException();
    }
    // The node is created with its protected constructor, and the literal objects are handed over
    // by reference, so two nodes built from one builder hold the same literal objects.
    ASTCardinality value = new ASTCardinality();
    value.setMany(many);
    if (lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(lowerBoundLit.get());
    }
    else {
      value.setLowerBoundLitAbsent();
    }
    if (upperBoundLit.isPresent()) {
      value.setUpperBoundLit(upperBoundLit.get());
    }
    else {
      value.setUpperBoundLitAbsent();
    }
    value.setNoUpperLimit(noUpperLimit);
    // Absent positions are set absent explicitly rather than left at the node's defaults.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True when every mandatory attribute is set.
   */
  public boolean isValid() {
    // Returns true in every state, so no attribute is mandatory: a builder with nothing set yields
    // a node with both flags false and both bounds absent.
    return true;
  }

  public boolean isMany() {
    return this.many;
  }

  public ASTCardinalityBuilder setMany(boolean many) {
    this.many = many;
    return this.realBuilder;
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA7003x22909 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public ASTCardinalityBuilder setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA7003x66197 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public ASTCardinalityBuilder setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public ASTCardinalityBuilder setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTCardinality uncheckedBuild() {
    // Performs the same copying as build without the isValid check; ASTCardinality._construct
    // calls it through the mill to get an empty node for deepClone.
    ASTCardinality value = new ASTCardinality();
    value.setMany(many);
    if (lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(lowerBoundLit.get());
    }
    else {
      value.setLowerBoundLitAbsent();
    }
    if (upperBoundLit.isPresent()) {
      value.setUpperBoundLit(upperBoundLit.get());
    }
    else {
      value.setUpperBoundLitAbsent();
    }
    value.setNoUpperLimit(noUpperLimit);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
