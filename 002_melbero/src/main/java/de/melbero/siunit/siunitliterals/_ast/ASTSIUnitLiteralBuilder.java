/*
 * Collects the number and unit parts of an ASTSIUnitLiteral through chained setters and turns them
 * into a node, together with the source positions and comments held by the ASTNodeBuilder base.
 */
package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSIUnitLiteral nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitLiteralBuilder extends ASTNodeBuilder<ASTSIUnitLiteralBuilder> {

  protected ASTSIUnitLiteralBuilder realBuilder;
  protected ASTNumericLiteral numericLiteral;
  protected ASTSIUnit sIUnit;

  public ASTSIUnitLiteralBuilder() {
    // Setters return realBuilder, which this constructor points at the builder itself, so chained
    // calls keep working on the same object.
    this.realBuilder = this;
  }

  /**
   * Logs one error for each missing part, so two messages when both are missing, and then throws
   * IllegalStateException without building anything.
   */
  public ASTSIUnitLiteral build() {
    if (!isValid()) {
      if (numericLiteral == null) {
        Log.error("0xA4522 numericLiteral of type ASTNumericLiteral must not be null");
      }
      if (sIUnit == null) {
        Log.error("0xA4522 sIUnit of type ASTSIUnit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * A node counts as complete only when both children are non-null.
   */
  public boolean isValid() {
    if (this.numericLiteral == null) {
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
  public ASTSIUnitLiteral uncheckedBuild() {
    ASTSIUnitLiteral value = new ASTSIUnitLiteral();
    value.setNumericLiteral(this.numericLiteral);
    value.setSIUnit(this.sIUnit);
    // A position the builder does not hold is marked absent on the node rather than left
    // untouched.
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

  public ASTSIUnitLiteralBuilder setNumericLiteral(ASTNumericLiteral numericLiteral) {
    this.numericLiteral = numericLiteral;
    return this.realBuilder;
  }

  public ASTSIUnitLiteralBuilder setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
    return this.realBuilder;
  }

}
