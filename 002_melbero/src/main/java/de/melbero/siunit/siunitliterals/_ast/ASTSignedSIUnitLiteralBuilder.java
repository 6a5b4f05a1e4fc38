/*
 * Collects the signed number and unit parts of an ASTSignedSIUnitLiteral through chained setters
 * and assembles them into a node, together with the source positions and comments held by the
 * ASTNodeBuilder base.
 */
package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSignedSIUnitLiteral nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSignedSIUnitLiteralBuilder extends ASTNodeBuilder<ASTSignedSIUnitLiteralBuilder> {

  protected ASTSignedSIUnitLiteralBuilder realBuilder;
  protected ASTSignedNumericLiteral signedNumericLiteral;
  protected ASTSIUnit sIUnit;

  public ASTSignedSIUnitLiteralBuilder() {
    // Setters return realBuilder, which this constructor points at the builder itself, so a chain
    // of calls stays on one object.
    this.realBuilder = this;
  }

  /**
   * Logs one error for each missing part, so two messages when both are absent, and then throws
   * IllegalStateException instead of returning a node.
   */
  public ASTSignedSIUnitLiteral build() {
    if (!isValid()) {
      if (signedNumericLiteral == null) {
        Log.error("0xA4522 signedNumericLiteral of type ASTSignedNumericLiteral must not be null");
      }
      if (sIUnit == null) {
        Log.error("0xA4522 sIUnit of type ASTSIUnit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Only a builder with both children set passes; either one being null fails.
   */
  public boolean isValid() {
    if (this.signedNumericLiteral == null) {
      return false;
    }
    if (this.sIUnit == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSignedSIUnitLiteral uncheckedBuild() {
    ASTSignedSIUnitLiteral value = new ASTSignedSIUnitLiteral();
    value.setSignedNumericLiteral(this.signedNumericLiteral);
    value.setSIUnit(this.sIUnit);
    // A position the builder does not hold is marked absent on the node rather than left as it
    // was.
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

  public ASTSignedSIUnitLiteralBuilder setSignedNumericLiteral(ASTSignedNumericLiteral signedNumericLiteral) {
    this.signedNumericLiteral = signedNumericLiteral;
    return this.realBuilder;
  }

  public ASTSignedSIUnitLiteralBuilder setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
    return this.realBuilder;
  }

}
