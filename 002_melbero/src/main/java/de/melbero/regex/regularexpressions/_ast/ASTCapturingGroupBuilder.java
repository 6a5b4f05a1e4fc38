/*
 * Collects the three parts of a capturing group (the opening token, the inner regular expression
 * and the closing token) through chained setters, then turns them into an ASTCapturingGroup node.
 * build first asks isValid whether all three are set. If any part is null, it logs one error per
 * missing part and throws IllegalStateException. Otherwise it hands off to uncheckedBuild, which
 * copies the parts, the optional source positions and the comment lists inherited from
 * ASTNodeBuilder onto a new node.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCapturingGroup nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTCapturingGroupBuilder extends ASTNodeBuilder<ASTCapturingGroupBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at this builder, so setter
   * calls can be chained.
   */
  protected ASTCapturingGroupBuilder realBuilder;
  protected String lParen;
  protected ASTRegularExpression regularExpression;
  protected String rParen;

  public ASTCapturingGroupBuilder() {
    this.realBuilder = this;
  }

  public ASTCapturingGroup build() {
    if (!isValid()) {
      if (lParen == null) {
        Log.error("0xA4522 lParen of type String must not be null");
      }
      if (regularExpression == null) {
        Log.error("0xA4522 regularExpression of type ASTRegularExpression must not be null");
      }
      if (rParen == null) {
        Log.error("0xA4522 rParen of type String must not be null");
      }
      // Reached only after each missing part has had its own error logged, so one failed call
      // reports all gaps together.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Checks the parts in declaration order and returns false on the first null one.
   */
  public boolean isValid() {
    if (this.lParen == null) {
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
  public ASTCapturingGroup uncheckedBuild() {
    ASTCapturingGroup value = new ASTCapturingGroup();
    value.setLParen(this.lParen);
    value.setRegularExpression(this.regularExpression);
    value.setRParen(this.rParen);
    // An empty start or end position is recorded on the node as explicitly absent rather than left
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

  public ASTCapturingGroupBuilder setLParen(String lParen) {
    this.lParen = lParen;
    return this.realBuilder;
  }

  public ASTCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return this.realBuilder;
  }

  public ASTCapturingGroupBuilder setRParen(String rParen) {
    this.rParen = rParen;
    return this.realBuilder;
  }

}
