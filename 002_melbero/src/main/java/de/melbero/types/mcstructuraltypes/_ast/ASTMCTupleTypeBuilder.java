/*
 * Accumulates the child types of a tuple node and turns them into an ASTMCTupleType. Because
 * isValid always returns true, build never throws and gives the same result as uncheckedBuild. The
 * built node receives the builder's own list reference, so later additions through this builder
 * also appear in that node.
 */
package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTMCTupleType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCTupleTypeBuilder extends ASTNodeBuilder<ASTMCTupleTypeBuilder> {

  /**
   * Object that every setter returns for chaining; the constructor sets it to this builder.
   */
  protected ASTMCTupleTypeBuilder realBuilder;
  /**
   * Starts empty, so a tuple with no children can be built.
   */
  protected List<ASTMCType> mCType = new ArrayList<>();

  public ASTMCTupleTypeBuilder() {
    this.realBuilder = this;
  }

  /**
   * The exception branch is never taken while isValid returns true.
   */
  public ASTMCTupleType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCTupleType uncheckedBuild() {
    ASTMCTupleType value = new ASTMCTupleType();
    // Hands over the list reference itself, not a copy.
    value.setMCTypeList(this.mCType);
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
   * Returns the live list, so edits through it change what later builds receive.
   */
  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  /**
   * Replaces the list reference; after a null argument, addMCType would throw
   * NullPointerException.
   */
  public ASTMCTupleTypeBuilder setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  /**
   * Appends to the end, so children keep the order in which they were added.
   */
  public ASTMCTupleTypeBuilder addMCType(ASTMCType element) {
    this.mCType.add(element);
    return this.realBuilder;
  }

}
