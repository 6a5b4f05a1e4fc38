/*
 * Collects the start token, the regular-expression child and the end token for an ASTRegExLiteral
 * through chained setters, then creates the node either with checks in build or without them in
 * uncheckedBuild. Source positions and comment lists come from the fields inherited from
 * ASTNodeBuilder.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTRegExLiteral nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExLiteralBuilder extends ASTNodeBuilder<ASTRegExLiteralBuilder> {

  /**
   * Returned by every setter so that calls can be chained on this builder; the constructor points
   * it at this.
   */
  protected ASTRegExLiteralBuilder realBuilder;
  protected String regExStartToken;
  protected ASTRegularExpression regularExpression;
  protected String regExEndToken;

  public ASTRegExLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExLiteral build() {
    // Each missing part is logged before the single IllegalStateException; for example, with only
    // regularExpression null, one error is logged and then the exception is thrown, and no node is
    // created.
    if (!isValid()) {
      if (regExStartToken == null) {
        Log.error("0xA4522 regExStartToken of type String must not be null");
      }
      if (regularExpression == null) {
        Log.error("0xA4522 regularExpression of type ASTRegularExpression must not be null");
      }
      if (regExEndToken == null) {
        Log.error("0xA4522 regExEndToken of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.regExStartToken == null) {
      return false;
    }
    if (this.regularExpression == null) {
      return false;
    }
    if (this.regExEndToken == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegExLiteral uncheckedBuild() {
    ASTRegExLiteral value = new ASTRegExLiteral();
    value.setRegExStartToken(this.regExStartToken);
    value.setRegularExpression(this.regularExpression);
    value.setRegExEndToken(this.regExEndToken);
    // A position the builder lacks is marked absent on the node explicitly.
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
    // The builder's own comment lists are passed to the node through its setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTRegExLiteralBuilder setRegExStartToken(String regExStartToken) {
    this.regExStartToken = regExStartToken;
    return this.realBuilder;
  }

  public ASTRegExLiteralBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return this.realBuilder;
  }

  public ASTRegExLiteralBuilder setRegExEndToken(String regExEndToken) {
    this.regExEndToken = regExEndToken;
    return this.realBuilder;
  }

}
