/*
 * Builder that collects the two required strings for ASTSpecificChars. build refuses to proceed
 * when either string is null: it logs one error for each missing string and then throws
 * IllegalStateException. uncheckedBuild skips that check and copies whatever is set, nulls
 * included, along with source positions and comment lists.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSpecificChars nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTSpecificCharsBuilder extends ASTNodeBuilder<ASTSpecificCharsBuilder> {

  protected ASTSpecificCharsBuilder realBuilder;
  protected String specificCharsStart;
  protected String specificCharsName;

  public ASTSpecificCharsBuilder() {
    this.realBuilder = this;
  }

  /**
   * For example, with only the start part set, isValid is false, one error is logged for
   * specificCharsName, and then IllegalStateException is thrown.
   */
  public ASTSpecificChars build() {
    if (!isValid()) {
      if (specificCharsStart == null) {
        Log.error("0xA4522 specificCharsStart of type String must not be null");
      }
      if (specificCharsName == null) {
        Log.error("0xA4522 specificCharsName of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Both strings must be non-null. An empty string passes, because only null is checked.
   */
  public boolean isValid() {
    if (this.specificCharsStart == null) {
      return false;
    }
    if (this.specificCharsName == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTSpecificChars uncheckedBuild() {
    // Copies the strings directly without a null check, so a node built this way can hold null
    // parts.
    ASTSpecificChars value = new ASTSpecificChars();
    value.setSpecificCharsStart(this.specificCharsStart);
    value.setSpecificCharsName(this.specificCharsName);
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

  public ASTSpecificCharsBuilder setSpecificCharsStart(String specificCharsStart) {
    this.specificCharsStart = specificCharsStart;
    return this.realBuilder;
  }

  public ASTSpecificCharsBuilder setSpecificCharsName(String specificCharsName) {
    this.specificCharsName = specificCharsName;
    return this.realBuilder;
  }

}
