/*
 * Builds ASTCharRange nodes from one mandatory range string plus the source positions and comments
 * from ASTNodeBuilder. build refuses a null range with a logged error and IllegalStateException.
 * uncheckedBuild does the actual assembly and is also how ASTCharRange obtains blank nodes to
 * clone into.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCharRange nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTCharRangeBuilder extends ASTNodeBuilder<ASTCharRangeBuilder> {

  /**
   * Points at this builder, as set in the constructor, so setRange can be chained.
   */
  protected ASTCharRangeBuilder realBuilder;
  protected String range;

  public ASTCharRangeBuilder() {
    this.realBuilder = this;
  }

  public ASTCharRange build() {
    if (!isValid()) {
      if (range == null) {
        Log.error("0xA4522 range of type String must not be null");
      }
      // Thrown after the missing range has been logged.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.range == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTCharRange uncheckedBuild() {
    // A range never set stays null on the node; absent positions are marked absent explicitly.
    ASTCharRange value = new ASTCharRange();
    value.setRange(this.range);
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

  public ASTCharRangeBuilder setRange(String range) {
    this.range = range;
    return this.realBuilder;
  }

}
