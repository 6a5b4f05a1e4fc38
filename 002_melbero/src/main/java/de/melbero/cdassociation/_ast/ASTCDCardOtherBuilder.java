package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDCardOther nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDCardOtherBuilder extends ASTNodeBuilder<ASTCDCardOtherBuilder> {

  /**
   * The setters return this, so chained calls keep working on the same builder.
   */
  protected ASTCDCardOtherBuilder realBuilder;

  protected de.melbero.cardinality._ast.ASTCardinality cardinality;

  public ASTCDCardOtherBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCardOther build() {
    if (!isValid()) {
      // Thrown without a message when the cardinality is missing.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only the cardinality is mandatory. Positions and comments may stay unset.
    return cardinality != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDCardOther uncheckedBuild() {
    ASTCDCardOther value = new ASTCDCardOther();
    // Positions and comments are set first, then the child, which may be null here.
    fill(value);
    value.setCardinality(this.cardinality);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDCardOther value) {
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      // An unset end is recorded as absent rather than left as it was; the same holds for the
      // start below.
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
  }

  public ASTCDCardOtherBuilder setCardinality(de.melbero.cardinality._ast.ASTCardinality cardinality) {
    this.cardinality = cardinality;
    return this.realBuilder;
  }

}
