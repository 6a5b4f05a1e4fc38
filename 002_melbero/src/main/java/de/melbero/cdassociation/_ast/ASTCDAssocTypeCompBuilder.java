package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDAssocTypeComp nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDAssocTypeCompBuilder extends ASTNodeBuilder<ASTCDAssocTypeCompBuilder> {

  /**
   * Set to this in the constructor; in this builder family the setters return it for chaining.
   */
  protected ASTCDAssocTypeCompBuilder realBuilder;

  public ASTCDAssocTypeCompBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAssocTypeComp build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // No part of this node is mandatory, so build() never refuses here.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDAssocTypeComp uncheckedBuild() {
    ASTCDAssocTypeComp value = new ASTCDAssocTypeComp();
    fill(value);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDAssocTypeComp value) {
    // A position that is absent in the builder is set absent on the node explicitly, not left at
    // the node's own default.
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
  }

}
