/*
 * Gathers key, value, positions and comments for a map-type node and creates it. build requires
 * both arguments, while uncheckedBuild creates the node as is.
 */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCMapType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCMapTypeBuilder extends ASTNodeBuilder<ASTMCMapTypeBuilder> {

  /**
   * Returned by both setters for chaining; the constructor sets it to this builder.
   */
  protected ASTMCMapTypeBuilder realBuilder;
  protected ASTMCTypeArgument key;
  protected ASTMCTypeArgument value;

  public ASTMCMapTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCMapType build() {
    // Each missing part is logged before the single throw. If both key and value are null, two
    // errors are logged and then one IllegalStateException is thrown.
    if (!isValid()) {
      if (key == null) {
        Log.error("0xA4522 key of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      if (value == null) {
        Log.error("0xA4522 value of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Valid only when both key and value are set.
   */
  public boolean isValid() {
    if (this.key == null) {
      return false;
    }
    if (this.value == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCMapType uncheckedBuild() {
    // Here value is the new node, while this.value is the builder's value argument; the local
    // variable shadows the field name.
    ASTMCMapType value = new ASTMCMapType();
    value.setKey(this.key);
    value.setValue(this.value);
    // A present position is copied to the node; an absent one is marked absent.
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
    // The comment lists are handed over from the builder's inherited fields.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTMCMapTypeBuilder setKey(ASTMCTypeArgument key) {
    this.key = key;
    return this.realBuilder;
  }

  public ASTMCMapTypeBuilder setValue(ASTMCTypeArgument value) {
    this.value = value;
    return this.realBuilder;
  }

}
