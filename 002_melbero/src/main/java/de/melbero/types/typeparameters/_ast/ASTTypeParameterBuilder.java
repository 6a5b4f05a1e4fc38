/*
 * Gathers a name, bound types, source positions and comments and turns them into an
 * ASTTypeParameter. build refuses the node when the name is null, while uncheckedBuild skips that
 * check. Setters return realBuilder so calls can be chained.
 */
package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTTypeParameter nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTTypeParameterBuilder extends ASTNodeBuilder<ASTTypeParameterBuilder> {

  /**
   * Set to this in the constructor; every setter returns it for chaining.
   */
  protected ASTTypeParameterBuilder realBuilder;
  protected String name;
  protected List<ASTMCType> mCType = new ArrayList<>();

  public ASTTypeParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeParameter build() {
    if (!isValid()) {
      // isValid checks only the name, so that is the only case that gets a specific message before
      // the exception.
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
  public ASTTypeParameter uncheckedBuild() {
    ASTTypeParameter value = new ASTTypeParameter();
    value.setName(this.name);
    // Hands over the builder's own list without copying, so a second build from the same builder
    // shares that list with the first node.
    value.setMCTypeList(this.mCType);
    // Unset positions are marked absent explicitly on the node rather than left as they were.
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

  public ASTTypeParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  public ASTTypeParameterBuilder setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTTypeParameterBuilder addMCType(ASTMCType element) {
    this.mCType.add(element);
    return this.realBuilder;
  }

}
