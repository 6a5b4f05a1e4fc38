package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDCardAtLeastOne nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDCardAtLeastOneBuilder extends ASTNodeBuilder<ASTCDCardAtLeastOneBuilder> {

  /**
   * Chained setters return this field, not this. It starts as this builder, so chained calls stay
   * on whichever builder it points to.
   */
  protected ASTCDCardAtLeastOneBuilder realBuilder;

  protected String digits;

  public ASTCDCardAtLeastOneBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCardAtLeastOne build() {
    if (!isValid()) {
      // A null digits is the only state that fails, and the exception carries no message.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return digits != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDCardAtLeastOne uncheckedBuild() {
    ASTCDCardAtLeastOne value = new ASTCDCardAtLeastOne();
    fill(value);
    value.setDigits(this.digits);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDCardAtLeastOne value) {
    // A position never set on the builder is marked absent on the node rather than left untouched.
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

  public ASTCDCardAtLeastOneBuilder setDigits(String digits) {
    this.digits = digits;
    return this.realBuilder;
  }

}
