/*
 * Gathers a parameter-list node, a return type, positions and comments and builds an
 * ASTMCFunctionType. build requires both children and reports each missing one before throwing,
 * while uncheckedBuild accepts any state.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCFunctionType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCFunctionTypeBuilder extends ASTNodeBuilder<ASTMCFunctionTypeBuilder> {

  protected ASTMCFunctionTypeBuilder realBuilder;
  protected ASTMCFunctionParTypes mCFunctionParTypes;
  protected ASTMCReturnType mCReturnType;

  public ASTMCFunctionTypeBuilder() {
    this.realBuilder = this;
  }

  /**
   * Example: with only mCFunctionParTypes set, isValid is false, one error about mCReturnType is
   * logged and IllegalStateException follows.
   */
  public ASTMCFunctionType build() {
    if (!isValid()) {
      if (mCFunctionParTypes == null) {
        Log.error("0xA4522 mCFunctionParTypes of type de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes must not be null");
      }
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Both children must be non-null; source positions and comments are not checked.
   */
  public boolean isValid() {
    if (this.mCFunctionParTypes == null) {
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
  public ASTMCFunctionType uncheckedBuild() {
    // Children are passed by reference, not copied, so the node shares them with the builder.
    ASTMCFunctionType value = new ASTMCFunctionType();
    value.setMCFunctionParTypes(this.mCFunctionParTypes);
    value.setMCReturnType(this.mCReturnType);
    // Each position is copied when present and set absent explicitly otherwise.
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

  /**
   * Accepts null, which build would later reject.
   */
  public ASTMCFunctionTypeBuilder setMCFunctionParTypes(ASTMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
    return this.realBuilder;
  }

  public ASTMCFunctionTypeBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

}
