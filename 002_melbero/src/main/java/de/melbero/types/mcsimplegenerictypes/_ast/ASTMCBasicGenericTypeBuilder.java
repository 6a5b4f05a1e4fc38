/*
 * Collects the name parts and type arguments of a basic generic type, plus the source positions
 * and comments held by ASTNodeBuilder, and turns them into a new ASTMCBasicGenericType. Setters
 * and adders return realBuilder so calls can be chained. build runs isValid first and then
 * uncheckedBuild, which hands every collected value to a fresh node.
 */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTMCBasicGenericType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCBasicGenericTypeBuilder extends ASTNodeBuilder<ASTMCBasicGenericTypeBuilder> {

  /**
   * Object the fluent setters return; the constructor points it at this builder.
   */
  protected ASTMCBasicGenericTypeBuilder realBuilder;
  /**
   * Starts as an empty list so addName works without a prior setNameList; the parts keep the order
   * in which they were added.
   */
  protected List<String> name = new ArrayList<>();
  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  public ASTMCBasicGenericTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicGenericType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * There are no mandatory parts to check, so this answers true and build never throws here.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCBasicGenericType uncheckedBuild() {
    ASTMCBasicGenericType value = new ASTMCBasicGenericType();
    value.setNameList(this.name);
    value.setMCTypeArgumentList(this.mCTypeArgument);
    // Each source position is either copied or explicitly marked absent on the node.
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

  public List<String> getNameList() {
    return this.name;
  }

  /**
   * Replaces the whole list, so later addName calls append to the list passed in; an unmodifiable
   * list makes those calls throw.
   */
  public ASTMCBasicGenericTypeBuilder setNameList(List<String> name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addName(String element) {
    this.name.add(element);
    return this.realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTMCBasicGenericTypeBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this.realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArgument.add(element);
    return this.realBuilder;
  }

}
