/*
 * Collects the two optional children of a return-type node, the void type and the type, together
 * with the source positions and comments inherited from ASTNodeBuilder, and turns them into a new
 * ASTMCReturnType. Each setter returns realBuilder so calls can be chained. build checks isValid
 * and then delegates to uncheckedBuild, which copies each present part into the node and marks
 * each missing part explicitly as absent.
 */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTMCReturnType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCReturnTypeBuilder extends ASTNodeBuilder<ASTMCReturnTypeBuilder> {

  /**
   * Returned by every setter so that chained calls continue on this builder; the constructor
   * points it at this.
   */
  protected ASTMCReturnTypeBuilder realBuilder;
  /**
   * Both children start empty; uncheckedBuild turns an empty one into an explicit absent marker on
   * the node.
   */
  protected Optional<ASTMCVoidType> mCVoidType = Optional.empty();
  protected Optional<ASTMCType> mCType = Optional.empty();

  public ASTMCReturnTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCReturnType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * No part is checked, so build never throws here and gives the same result as uncheckedBuild.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCReturnType uncheckedBuild() {
    ASTMCReturnType value = new ASTMCReturnType();
    if (this.mCVoidType.isPresent()) {
      value.setMCVoidType(this.mCVoidType.get());
    } else {
      value.setMCVoidTypeAbsent();
    }
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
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

  public ASTMCReturnTypeBuilder setMCVoidType(ASTMCVoidType mCVoidType) {
    // Passing null has the same effect as setMCVoidTypeAbsent, since ofNullable yields an empty
    // Optional.
    this.mCVoidType = Optional.ofNullable(mCVoidType);
    return this.realBuilder;
  }

  public ASTMCReturnTypeBuilder setMCVoidTypeAbsent() {
    this.mCVoidType = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCReturnTypeBuilder setMCType(ASTMCType mCType) {
    // As with the void type, null leaves the type absent.
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTMCReturnTypeBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

}
