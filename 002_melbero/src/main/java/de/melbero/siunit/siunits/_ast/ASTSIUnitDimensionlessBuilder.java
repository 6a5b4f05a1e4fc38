/*
 * Collects an optional unit string, plus the source positions and comment lists inherited from
 * ASTNodeBuilder, and turns them into a new ASTSIUnitDimensionless node. Each setter returns
 * realBuilder, so calls chain. isValid returns true unconditionally, so build always reaches
 * uncheckedBuild.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTSIUnitDimensionless nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitDimensionlessBuilder extends ASTNodeBuilder<ASTSIUnitDimensionlessBuilder> {

  /**
   * Value each setter returns for chaining; the constructor points it at this builder itself.
   */
  protected ASTSIUnitDimensionlessBuilder realBuilder;
  protected Optional<String> unit = Optional.empty();

  public ASTSIUnitDimensionlessBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitDimensionless build() {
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
  public ASTSIUnitDimensionless uncheckedBuild() {
    ASTSIUnitDimensionless value = new ASTSIUnitDimensionless();
    // An absent unit leaves the node's unit untouched; setUnit(null) counts as absent because of
    // Optional.ofNullable.
    if (this.unit.isPresent()) {
      value.setUnit(this.unit.get());
    }
    // A missing position is marked absent on the node explicitly rather than being skipped.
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
    // The comment lists gathered on the builder go onto the node as its pre- and post-comments.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSIUnitDimensionlessBuilder setUnit(String unit) {
    this.unit = Optional.ofNullable(unit);
    return this.realBuilder;
  }

  public ASTSIUnitDimensionlessBuilder setUnitAbsent() {
    this.unit = Optional.empty();
    return this.realBuilder;
  }

}
