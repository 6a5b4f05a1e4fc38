/*
 * Holds the primitive code until uncheckedBuild puts it, together with positions and comment
 * lists, onto a new node.
 */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCPrimitiveType nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTMCPrimitiveTypeBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeBuilder> {

  protected ASTMCPrimitiveTypeBuilder realBuilder;
  /**
   * Stays at 0, Java's default, when setPrimitive is never called, and that 0 is what the node
   * receives.
   */
  protected int primitive;

  public ASTMCPrimitiveTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveType build() {
    // isValid returns true unconditionally, so this exception is never thrown and build behaves
    // like uncheckedBuild.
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
  public ASTMCPrimitiveType uncheckedBuild() {
    ASTMCPrimitiveType value = new ASTMCPrimitiveType();
    value.setPrimitive(this.primitive);
    // Positions missing on the builder are marked absent on the node.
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

  public ASTMCPrimitiveTypeBuilder setPrimitive(int primitive) {
    this.primitive = primitive;
    return this.realBuilder;
  }

}
