package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDDirectComposition nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDDirectCompositionBuilder extends ASTNodeBuilder<ASTCDDirectCompositionBuilder> {

  /**
   * Setters return this field instead of this. It starts out as this builder, so chained setter
   * calls keep returning the same object.
   */
  protected ASTCDDirectCompositionBuilder realBuilder;

  protected de.melbero.cdassociation._ast.ASTCDAssocRightSide cDAssocRightSide;

  public ASTCDDirectCompositionBuilder() {
    this.realBuilder = this;
  }

  public ASTCDDirectComposition build() {
    if (!isValid()) {
      // Thrown without a message when the right side is null, the only mandatory part.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return cDAssocRightSide != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDDirectComposition uncheckedBuild() {
    ASTCDDirectComposition value = new ASTCDDirectComposition();
    fill(value);
    // Under uncheckedBuild this may pass null, leaving the node without a right side.
    value.setCDAssocRightSide(this.cDAssocRightSide);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDDirectComposition value) {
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

  public ASTCDDirectCompositionBuilder setCDAssocRightSide(de.melbero.cdassociation._ast.ASTCDAssocRightSide cDAssocRightSide) {
    // Null is accepted here; it only makes isValid false, so build then throws.
    this.cDAssocRightSide = cDAssocRightSide;
    return this.realBuilder;
  }

}
