/*
 * Collects the two children and the source data for an ASTSIUnitType4Computing. build checks that
 * both children are set, while uncheckedBuild creates the node as it is.
 */
package de.melbero.siunit.siunittypes4computing._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSIUnitType4Computing nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSIUnitType4ComputingBuilder extends ASTNodeBuilder<ASTSIUnitType4ComputingBuilder> {

  /**
   * Returned by each setter to allow chaining; the constructor points it at this builder.
   */
  protected ASTSIUnitType4ComputingBuilder realBuilder;
  protected ASTSIUnit sIUnit;
  protected ASTMCPrimitiveType mCPrimitiveType;

  public ASTSIUnitType4ComputingBuilder() {
    this.realBuilder = this;
  }

  /**
   * Logs one error for each missing child, so two entries when both are null, then throws
   * IllegalStateException without creating a node.
   */
  public ASTSIUnitType4Computing build() {
    if (!isValid()) {
      if (sIUnit == null) {
        Log.error("0xA4522 sIUnit of type ASTSIUnit must not be null");
      }
      if (mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type ASTMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.sIUnit == null) {
      return false;
    }
    if (this.mCPrimitiveType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSIUnitType4Computing uncheckedBuild() {
    // The children may still be null here; the node's own methods check for that.
    ASTSIUnitType4Computing value = new ASTSIUnitType4Computing();
    value.setSIUnit(this.sIUnit);
    value.setMCPrimitiveType(this.mCPrimitiveType);
    // Start and end positions are set independently, and an empty value marks that position absent
    // on the node.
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
   * Accepts null; only build rejects it later.
   */
  public ASTSIUnitType4ComputingBuilder setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
    return this.realBuilder;
  }

  public ASTSIUnitType4ComputingBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return this.realBuilder;
  }

}
