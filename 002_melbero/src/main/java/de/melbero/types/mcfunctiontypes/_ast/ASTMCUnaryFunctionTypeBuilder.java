/*
 * Collects the two children of a unary function type, a parameter type and a return type, through
 * chained setters, and then creates the node. build runs isValid first, logs one error for each
 * missing child and throws IllegalStateException. uncheckedBuild skips that check. It also copies
 * over the start and end source positions inherited from ASTNodeBuilder, marking a position absent
 * when it was never set, and it passes on the pre- and post-comment lists.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCUnaryFunctionType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCUnaryFunctionTypeBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionTypeBuilder> {

  /**
   * Refers to this builder itself; each setter returns it so that calls can be chained.
   */
  protected ASTMCUnaryFunctionTypeBuilder realBuilder;
  protected ASTMCType mCType;
  protected ASTMCReturnType mCReturnType;

  public ASTMCUnaryFunctionTypeBuilder() {
    this.realBuilder = this;
  }

  /**
   * Both checks run before the throw, so one call reports every missing child; with neither child
   * set, two errors are logged and then the exception is thrown.
   */
  public ASTMCUnaryFunctionType build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Returns true only when both children are non-null; build relies on this to decide whether to
   * throw.
   */
  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    if (this.mCReturnType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCUnaryFunctionType uncheckedBuild() {
    ASTMCUnaryFunctionType value = new ASTMCUnaryFunctionType();
    value.setMCType(this.mCType);
    value.setMCReturnType(this.mCReturnType);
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

  public ASTMCUnaryFunctionTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTMCUnaryFunctionTypeBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

}
