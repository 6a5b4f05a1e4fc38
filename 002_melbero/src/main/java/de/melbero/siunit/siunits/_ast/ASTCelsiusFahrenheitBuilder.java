/*
 * Collects the unit string, source positions and comments, then turns them into an
 * ASTCelsiusFahrenheit. build first checks that the unit is set, while uncheckedBuild skips that
 * check.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCelsiusFahrenheit nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTCelsiusFahrenheitBuilder extends ASTNodeBuilder<ASTCelsiusFahrenheitBuilder> {

  protected ASTCelsiusFahrenheitBuilder realBuilder;
  protected String unit;

  public ASTCelsiusFahrenheitBuilder() {
    // Setters return realBuilder, which is this builder, so chained calls keep filling the same
    // object.
    this.realBuilder = this;
  }

  public ASTCelsiusFahrenheit build() {
    // isValid fails only for a null unit. In that case the error is logged and
    // IllegalStateException is thrown, so no node is returned.
    if (!isValid()) {
      if (unit == null) {
        Log.error("0xA4522 unit of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.unit == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTCelsiusFahrenheit uncheckedBuild() {
    ASTCelsiusFahrenheit value = new ASTCelsiusFahrenheit();
    value.setUnit(this.unit);
    // Positions not given to the builder are explicitly marked absent on the new node.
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

  public ASTCelsiusFahrenheitBuilder setUnit(String unit) {
    this.unit = unit;
    return this.realBuilder;
  }

}
