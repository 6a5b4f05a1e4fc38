/*
 * Collects the lower and upper bound expressions of a set value range and assembles an
 * ASTSetValueRange node from them. The node also gets the source positions and comment lists kept
 * by the base builder. Setters store one part each and return the builder for chaining. build()
 * runs isValid() first, and uncheckedBuild() does the actual assembly.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Builds ASTSetValueRange nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetValueRangeBuilder extends ASTNodeBuilder<ASTSetValueRangeBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at this builder, so chained
   * calls keep working on the same instance.
   */
  protected ASTSetValueRangeBuilder realBuilder;

  protected ASTExpression lowerBound;

  protected ASTExpression upperBound;

  public ASTSetValueRangeBuilder() {
    this.realBuilder = this;
  }

  public ASTSetValueRange build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return lowerBound != null
        && upperBound != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetValueRange uncheckedBuild() {
    ASTSetValueRange value = new ASTSetValueRange();
    value.setLowerBound(this.lowerBound);
    value.setUpperBound(this.upperBound);
    // Each source position is passed on when present and marked absent on the node otherwise.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSetValueRangeBuilder setLowerBound(ASTExpression lowerBound) {
    this.lowerBound = lowerBound;
    return this.realBuilder;
  }

  public ASTSetValueRangeBuilder setUpperBound(ASTExpression upperBound) {
    this.upperBound = upperBound;
    return this.realBuilder;
  }
}
