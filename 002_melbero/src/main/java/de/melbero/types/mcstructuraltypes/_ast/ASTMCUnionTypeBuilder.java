/*
 * Collects the left and right operands of a union node through chained setters. Build refuses,
 * with an error logged per missing operand and an IllegalStateException, unless both are set.
 * uncheckedBuild copies the operands, the optional source positions and the comment lists onto a
 * new ASTMCUnionType.
 */
package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCUnionType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCUnionTypeBuilder extends ASTNodeBuilder<ASTMCUnionTypeBuilder> {

  /**
   * Object that every setter returns for chaining; the constructor sets it to this builder.
   */
  protected ASTMCUnionTypeBuilder realBuilder;
  protected ASTMCType left;
  protected ASTMCType right;

  public ASTMCUnionTypeBuilder() {
    this.realBuilder = this;
  }

  /**
   * If only right is missing, exactly one error is logged; if both are missing, two are logged,
   * and then the exception follows.
   */
  public ASTMCUnionType build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Valid only when both operands are non-null.
   */
  public boolean isValid() {
    if (this.left == null) {
      return false;
    }
    if (this.right == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCUnionType uncheckedBuild() {
    // Takes the operands as they are, null included; ASTMCUnionType._construct relies on this to
    // make an empty node.
    ASTMCUnionType value = new ASTMCUnionType();
    value.setLeft(this.left);
    value.setRight(this.right);
    // An unset position is marked absent on the node explicitly.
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

  public ASTMCUnionTypeBuilder setLeft(ASTMCType left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTMCUnionTypeBuilder setRight(ASTMCType right) {
    this.right = right;
    return this.realBuilder;
  }

}
