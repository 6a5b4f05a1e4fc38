/*
 * Collects the parts of an ASTSIUnitType node and builds it. Callers set the unit with setSIUnit
 * and may also set source positions and comments inherited from ASTNodeBuilder. build then checks
 * isValid and only then hands over to uncheckedBuild.
 */
package de.melbero.siunit.siunittypes4math._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSIUnitType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitTypeBuilder extends ASTNodeBuilder<ASTSIUnitTypeBuilder> {

  /**
   * Returned by setSIUnit so that chained calls continue on this builder; the constructor points
   * it at the builder itself.
   */
  protected ASTSIUnitTypeBuilder realBuilder;
  protected ASTSIUnit sIUnit;

  public ASTSIUnitTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTSIUnitType build() {
    if (!isValid()) {
      if (sIUnit == null) {
        Log.error("0xA4522 sIUnit of type ASTSIUnit must not be null");
      }
      // The specific missing-part error is logged before the throw, so the log says why the state
      // is illegal.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.sIUnit == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSIUnitType uncheckedBuild() {
    ASTSIUnitType value = new ASTSIUnitType();
    value.setSIUnit(this.sIUnit);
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

  public ASTSIUnitTypeBuilder setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
    return this.realBuilder;
  }

}
