/*
 * Gathers the point string for an ASTRegExPoint through a chainable setter and creates the node;
 * build refuses a null point, while uncheckedBuild skips that check.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTRegExPoint nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExPointBuilder extends ASTNodeBuilder<ASTRegExPointBuilder> {

  /**
   * Returned by setPoint so that calls can be chained; the constructor sets it to this.
   */
  protected ASTRegExPointBuilder realBuilder;
  protected String point;

  public ASTRegExPointBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExPoint build() {
    // If point is null, one error is logged and then IllegalStateException is thrown, and no node
    // is created.
    if (!isValid()) {
      if (point == null) {
        Log.error("0xA4522 point of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.point == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegExPoint uncheckedBuild() {
    ASTRegExPoint value = new ASTRegExPoint();
    value.setPoint(this.point);
    // Positions and comment lists come from the fields inherited from ASTNodeBuilder; a missing
    // position is marked absent on the node.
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

  public ASTRegExPointBuilder setPoint(String point) {
    this.point = point;
    return this.realBuilder;
  }

}
