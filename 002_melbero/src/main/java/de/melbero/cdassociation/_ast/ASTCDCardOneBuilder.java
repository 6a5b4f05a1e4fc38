package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDCardOne nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDCardOneBuilder extends ASTNodeBuilder<ASTCDCardOneBuilder> {

  protected ASTCDCardOneBuilder realBuilder;

  protected String digits;

  public ASTCDCardOneBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCardOne build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only digits is mandatory; positions and comments may stay absent.
    return digits != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDCardOne uncheckedBuild() {
    ASTCDCardOne value = new ASTCDCardOne();
    fill(value);
    // Through uncheckedBuild, a null digits value is passed straight to the node.
    value.setDigits(this.digits);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDCardOne value) {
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

  public ASTCDCardOneBuilder setDigits(String digits) {
    this.digits = digits;
    // Returns realBuilder so that calls can be chained.
    return this.realBuilder;
  }

}
