/*
 * Collects the element type, dimension strings, positions and comments, then creates an
 * ASTMCArrayType from them. build checks that mCType is set; if not, it logs an error and throws
 * IllegalStateException. uncheckedBuild skips that check, and deepClone relies on it.
 */
package de.melbero.types.mcarraytypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTMCArrayType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCArrayTypeBuilder extends ASTNodeBuilder<ASTMCArrayTypeBuilder> {

  /**
   * The setters return this field, and the constructor points it at this builder, so chained calls
   * continue on the same builder.
   */
  protected ASTMCArrayTypeBuilder realBuilder;
  protected ASTMCType mCType;
  protected List<String> dimT = new ArrayList<>();

  public ASTMCArrayTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCArrayType build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCArrayType uncheckedBuild() {
    ASTMCArrayType value = new ASTMCArrayType();
    value.setMCType(this.mCType);
    // Hands over the builder's own list, so later addDimT calls on this builder also change the
    // built node.
    value.setDimTList(this.dimT);
    // An absent position is marked absent on the node explicitly.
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

  public ASTMCArrayTypeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public List<String> getDimTList() {
    return this.dimT;
  }

  public ASTMCArrayTypeBuilder setDimTList(List<String> dimT) {
    this.dimT = dimT;
    return this.realBuilder;
  }

  public ASTMCArrayTypeBuilder addDimT(String element) {
    this.dimT.add(element);
    return this.realBuilder;
  }

}
