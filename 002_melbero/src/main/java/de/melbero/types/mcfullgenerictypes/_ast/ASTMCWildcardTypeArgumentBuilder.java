/*
 * Collects the optional upper and lower bounds, source positions and comments of a wildcard type
 * argument, then copies them into a new ASTMCWildcardTypeArgument node. Setters store values in
 * Optional fields and return realBuilder so calls can be chained. build checks isValid first;
 * uncheckedBuild then transfers every field and marks each unset optional as absent on the node.
 */
package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTMCWildcardTypeArgument nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCWildcardTypeArgumentBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgumentBuilder> {

  /**
   * Object that every setter returns for chaining; the constructor points it at this builder
   * itself.
   */
  protected ASTMCWildcardTypeArgumentBuilder realBuilder;
  protected Optional<ASTMCType> upperBound = Optional.empty();
  protected Optional<ASTMCType> lowerBound = Optional.empty();

  public ASTMCWildcardTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCWildcardTypeArgument build() {
    // isValid returns true, so this check never throws here and build always reaches
    // uncheckedBuild.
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
  public ASTMCWildcardTypeArgument uncheckedBuild() {
    ASTMCWildcardTypeArgument value = new ASTMCWildcardTypeArgument();
    // Each optional is either copied or explicitly marked absent. For example, a builder on which
    // only setUpperBound was called yields a node with an upper bound and an absent lower bound.
    if (this.upperBound.isPresent()) {
      value.setUpperBound(this.upperBound.get());
    } else {
      value.setUpperBoundAbsent();
    }
    if (this.lowerBound.isPresent()) {
      value.setLowerBound(this.lowerBound.get());
    } else {
      value.setLowerBoundAbsent();
    }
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
    // Pre and post comments come from fields inherited from ASTNodeBuilder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCWildcardTypeArgumentBuilder setUpperBound(ASTMCType upperBound) {
    // ofNullable turns a null argument into an absent bound, with the same effect as
    // setUpperBoundAbsent.
    this.upperBound = Optional.ofNullable(upperBound);
    return this.realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setUpperBoundAbsent() {
    this.upperBound = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setLowerBound(ASTMCType lowerBound) {
    // A null lower bound likewise becomes absent instead of failing.
    this.lowerBound = Optional.ofNullable(lowerBound);
    return this.realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setLowerBoundAbsent() {
    this.lowerBound = Optional.empty();
    return this.realBuilder;
  }

}
