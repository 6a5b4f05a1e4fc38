/*
 * Collects the type and argument children for an ASTClassCreator and produces the node; the
 * setters return realBuilder for chaining. build() throws IllegalStateException unless both
 * children are set. uncheckedBuild creates the node regardless and leaves any missing child null.
 * The children are handed to the node as they are, not cloned.
 */
package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * Builds ASTClassCreator nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTClassCreatorBuilder extends ASTNodeBuilder<ASTClassCreatorBuilder> {

  protected ASTClassCreatorBuilder realBuilder;

  protected ASTMCType mCType;

  protected ASTArguments arguments;

  public ASTClassCreatorBuilder() {
    // The setters return realBuilder, which starts as this builder.
    this.realBuilder = this;
  }

  public ASTClassCreator build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Both children are required: after setMCType alone this gives false, and build() then throws
    // IllegalStateException.
    return mCType != null
        && arguments != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTClassCreator uncheckedBuild() {
    ASTClassCreator value = new ASTClassCreator();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
    // Each source position is either copied onto the node or explicitly marked absent there.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTClassCreatorBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTClassCreatorBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return this.realBuilder;
  }
}
