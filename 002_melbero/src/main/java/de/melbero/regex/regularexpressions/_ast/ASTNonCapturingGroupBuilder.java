/*
 * Gathers the three mandatory parts of a non-capturing group, the start token, the inner regular
 * expression and the closing parenthesis, through chained setters. build checks with isValid that
 * none of them is null. If any is null, it logs each missing part and throws
 * IllegalStateException. Otherwise uncheckedBuild copies the parts, source positions and comment
 * lists into a new ASTNonCapturingGroup.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTNonCapturingGroup nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTNonCapturingGroupBuilder extends ASTNodeBuilder<ASTNonCapturingGroupBuilder> {

  /**
   * Refers to this builder itself, so every setter returns the same object for chaining.
   */
  protected ASTNonCapturingGroupBuilder realBuilder;
  protected String nonCapturingGroupStart;
  protected ASTRegularExpression regularExpression;
  protected String rParen;

  public ASTNonCapturingGroupBuilder() {
    this.realBuilder = this;
  }

  public ASTNonCapturingGroup build() {
    // All missing parts are reported before the throw, not only the first one found.
    if (!isValid()) {
      if (nonCapturingGroupStart == null) {
        Log.error("0xA4522 nonCapturingGroupStart of type String must not be null");
      }
      if (regularExpression == null) {
        Log.error("0xA4522 regularExpression of type ASTRegularExpression must not be null");
      }
      if (rParen == null) {
        Log.error("0xA4522 rParen of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Empty strings pass; only null fails.
   */
  public boolean isValid() {
    if (this.nonCapturingGroupStart == null) {
      return false;
    }
    if (this.regularExpression == null) {
      return false;
    }
    if (this.rParen == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTNonCapturingGroup uncheckedBuild() {
    ASTNonCapturingGroup value = new ASTNonCapturingGroup();
    value.setNonCapturingGroupStart(this.nonCapturingGroupStart);
    // The child is handed over as it is, not cloned, so builder and node refer to the same
    // expression object.
    value.setRegularExpression(this.regularExpression);
    value.setRParen(this.rParen);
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

  public ASTNonCapturingGroupBuilder setNonCapturingGroupStart(String nonCapturingGroupStart) {
    this.nonCapturingGroupStart = nonCapturingGroupStart;
    return this.realBuilder;
  }

  public ASTNonCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return this.realBuilder;
  }

  public ASTNonCapturingGroupBuilder setRParen(String rParen) {
    this.rParen = rParen;
    return this.realBuilder;
  }

}
