/*
 * Collects a name and a list of type arguments for an ASTMCInnerType node, along with source
 * positions and comments, and copies them into a new node. Setters return the builder so calls can
 * be chained. build checks that a name was set; if not, it logs and throws IllegalStateException.
 * Otherwise it delegates to uncheckedBuild, which copies every field into the node without any
 * checks.
 */
package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTMCInnerType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCInnerTypeBuilder extends ASTNodeBuilder<ASTMCInnerTypeBuilder> {

  /**
   * Every setter returns this value, and the constructor points it at this builder, so chained
   * calls keep working on the same object.
   */
  protected ASTMCInnerTypeBuilder realBuilder;
  protected String name;
  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  public ASTMCInnerTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCInnerType build() {
    // Only the name is mandatory; an empty type-argument list passes the check.
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCInnerType uncheckedBuild() {
    ASTMCInnerType value = new ASTMCInnerType();
    value.setName(this.name);
    // This builder's list object is handed over as it is; no copy is made here.
    value.setMCTypeArgumentList(this.mCTypeArgument);
    // Positions missing from the builder are explicitly marked absent on the node rather than left
    // untouched.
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

  public ASTMCInnerTypeBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTMCInnerTypeBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

  public ASTMCInnerTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArgument.add(element);
    return this.realBuilder;
  }

}
