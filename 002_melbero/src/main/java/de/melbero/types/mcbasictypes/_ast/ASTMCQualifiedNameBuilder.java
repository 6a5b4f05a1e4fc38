/*
 * Accumulates name parts, one at a time or as a whole list, and hands them to a new
 * ASTMCQualifiedName in uncheckedBuild.
 */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for ASTMCQualifiedName nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCQualifiedNameBuilder extends ASTNodeBuilder<ASTMCQualifiedNameBuilder> {

  protected ASTMCQualifiedNameBuilder realBuilder;
  /**
   * Starts empty, so a name built without adding parts has no parts.
   */
  protected List<String> parts = new ArrayList<>();

  public ASTMCQualifiedNameBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedName build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    // No part is mandatory, so this is always true and build never throws.
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTMCQualifiedName uncheckedBuild() {
    ASTMCQualifiedName value = new ASTMCQualifiedName();
    // The builder's list object itself goes to the node. Parts added to this builder afterwards
    // therefore also appear in the node already built, and building twice gives two nodes that
    // share one list.
    value.setPartsList(this.parts);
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

  public List<String> getPartsList() {
    return this.parts;
  }

  public ASTMCQualifiedNameBuilder setPartsList(List<String> parts) {
    this.parts = parts;
    return this.realBuilder;
  }

  public ASTMCQualifiedNameBuilder addParts(String element) {
    this.parts.add(element);
    return this.realBuilder;
  }

}
