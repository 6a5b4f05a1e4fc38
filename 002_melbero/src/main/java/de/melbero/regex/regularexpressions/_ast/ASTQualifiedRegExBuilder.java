/*
 * Collects an item and a qualification through chained setters and turns them into an
 * ASTQualifiedRegEx; build requires both to be present, while uncheckedBuild skips that check.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTQualifiedRegEx nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTQualifiedRegExBuilder extends ASTNodeBuilder<ASTQualifiedRegExBuilder> {

  /**
   * Every setter returns this field, and the constructor points it at the builder itself, so calls
   * chain.
   */
  protected ASTQualifiedRegExBuilder realBuilder;
  protected ASTRegExItem regExItem;
  protected ASTQualification qualification;

  public ASTQualifiedRegExBuilder() {
    this.realBuilder = this;
  }

  public ASTQualifiedRegEx build() {
    // Each missing part is logged before the single IllegalStateException, so a builder with
    // neither part set reports two errors and then throws.
    if (!isValid()) {
      if (regExItem == null) {
        Log.error("0xA4522 regExItem of type ASTRegExItem must not be null");
      }
      if (qualification == null) {
        Log.error("0xA4522 qualification of type ASTQualification must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.regExItem == null) {
      return false;
    }
    if (this.qualification == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTQualifiedRegEx uncheckedBuild() {
    ASTQualifiedRegEx value = new ASTQualifiedRegEx();
    value.setRegExItem(this.regExItem);
    value.setQualification(this.qualification);
    // A missing position is marked absent on the node explicitly instead of being left untouched.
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
    // The comment lists are handed to the node as the builder holds them.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTQualifiedRegExBuilder setRegExItem(ASTRegExItem regExItem) {
    this.regExItem = regExItem;
    return this.realBuilder;
  }

  public ASTQualifiedRegExBuilder setQualification(ASTQualification qualification) {
    this.qualification = qualification;
    return this.realBuilder;
  }

}
