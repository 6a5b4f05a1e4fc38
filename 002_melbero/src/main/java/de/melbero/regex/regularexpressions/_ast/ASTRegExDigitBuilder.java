/*
 * Builder with the same shape as the character builder. singleDigit is the one mandatory value,
 * and build logs and refuses a null one. uncheckedBuild copies the value, the optional source
 * positions and the comment lists into a new ASTRegExDigit.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTRegExDigit nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExDigitBuilder extends ASTNodeBuilder<ASTRegExDigitBuilder> {

  protected ASTRegExDigitBuilder realBuilder;
  protected String singleDigit;

  public ASTRegExDigitBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExDigit build() {
    if (!isValid()) {
      if (singleDigit == null) {
        Log.error("0xA4522 singleDigit of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    // Only null fails; the content is not inspected, so "12" or "" also pass.
    if (this.singleDigit == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegExDigit uncheckedBuild() {
    ASTRegExDigit value = new ASTRegExDigit();
    value.setSingleDigit(this.singleDigit);
    // A missing position is set absent on the node explicitly instead of being left at the node's
    // default.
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

  public ASTRegExDigitBuilder setSingleDigit(String singleDigit) {
    this.singleDigit = singleDigit;
    return this.realBuilder;
  }

}
