/*
 * Collects a regex literal, source positions and comments, then turns them into an ASTRegExType
 * node. build first checks that the literal is set, while uncheckedBuild skips that check.
 */
package de.melbero.regex.regextype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTRegExType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegExTypeBuilder extends ASTNodeBuilder<ASTRegExTypeBuilder> {

  /**
   * Setters return realBuilder, which the constructor sets to this, so chained calls keep
   * returning this builder.
   */
  protected ASTRegExTypeBuilder realBuilder;
  protected ASTRegExLiteral regExLiteral;

  public ASTRegExTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTRegExType build() {
    // When the literal is missing, the error is logged naming the missing part and an
    // IllegalStateException follows, so no node is returned.
    if (!isValid()) {
      if (regExLiteral == null) {
        Log.error("0xA4522 regExLiteral of type ASTRegExLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.regExLiteral == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegExType uncheckedBuild() {
    ASTRegExType value = new ASTRegExType();
    value.setRegExLiteral(this.regExLiteral);
    // An absent position is stored as absent on the node, not left unset.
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

  public ASTRegExTypeBuilder setRegExLiteral(ASTRegExLiteral regExLiteral) {
    this.regExLiteral = regExLiteral;
    return this.realBuilder;
  }

}
