/*
 * Collects the basic generic type, the inner-type list, source positions and comments for an
 * ASTMCMultipleGenericType and copies them into a new node. build requires a basic generic type:
 * without one it logs and throws IllegalStateException. Otherwise it calls uncheckedBuild, which
 * performs no checks; the node's _construct also uses uncheckedBuild when cloning.
 */
package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTMCMultipleGenericType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCMultipleGenericTypeBuilder extends ASTNodeBuilder<ASTMCMultipleGenericTypeBuilder> {

  /**
   * Each setter returns this value to allow chaining; the constructor sets it to this builder.
   */
  protected ASTMCMultipleGenericTypeBuilder realBuilder;
  protected ASTMCBasicGenericType mCBasicGenericType;
  protected List<ASTMCInnerType> mCInnerType = new ArrayList<>();

  public ASTMCMultipleGenericTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCMultipleGenericType build() {
    // An empty inner-type list is valid; only the basic generic type is required.
    if (!isValid()) {
      if (mCBasicGenericType == null) {
        Log.error("0xA4522 mCBasicGenericType of type de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCBasicGenericType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCMultipleGenericType uncheckedBuild() {
    ASTMCMultipleGenericType value = new ASTMCMultipleGenericType();
    value.setMCBasicGenericType(this.mCBasicGenericType);
    // The node's setMCInnerTypeList stores this list object itself, so the builder and the node
    // share it, and adding through this builder after building also changes the node.
    value.setMCInnerTypeList(this.mCInnerType);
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

  public ASTMCMultipleGenericTypeBuilder setMCBasicGenericType(ASTMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
    return this.realBuilder;
  }

  public List<ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerType;
  }

  public ASTMCMultipleGenericTypeBuilder setMCInnerTypeList(List<ASTMCInnerType> mCInnerType) {
    this.mCInnerType = mCInnerType;
    return this.realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder addMCInnerType(ASTMCInnerType element) {
    this.mCInnerType.add(element);
    return this.realBuilder;
  }

}
