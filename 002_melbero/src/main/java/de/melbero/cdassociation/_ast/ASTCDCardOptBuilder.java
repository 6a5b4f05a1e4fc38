package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDCardOpt nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDCardOptBuilder extends ASTNodeBuilder<ASTCDCardOptBuilder> {

  protected ASTCDCardOptBuilder realBuilder;

  protected List<String> digits = new ArrayList<>();

  public ASTCDCardOptBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCardOpt build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Nothing is mandatory, so build() never throws here, even with no digits.
    return true;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDCardOpt uncheckedBuild() {
    ASTCDCardOpt value = new ASTCDCardOpt();
    fill(value);
    // Copied so that a builder reused after build() does not change nodes already built.
    value.setDigitsList(new ArrayList<>(this.digits));
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDCardOpt value) {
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

  public ASTCDCardOptBuilder addDigits(String element) {
    this.digits.add(element);
    return this.realBuilder;
  }

  public ASTCDCardOptBuilder setDigitsList(List<String> digits) {
    // Copied from the argument, so later changes to the caller's list are not seen. A null
    // argument throws NullPointerException.
    this.digits = new ArrayList<>(digits);
    return this.realBuilder;
  }

}
