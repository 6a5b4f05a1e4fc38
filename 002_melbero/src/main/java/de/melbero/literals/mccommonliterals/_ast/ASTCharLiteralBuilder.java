package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.literals.mccommonliterals._ast.ASTCharLiteral}
 */
public class ASTCharLiteralBuilder extends ASTNodeBuilder<ASTCharLiteralBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTCharLiteralBuilder realBuilder;

  /**
   * Mandatory: build refuses the node while this is null.
   */
  protected String source;

  public ASTCharLiteralBuilder() {
    // Setters return realBuilder, so chained calls need it assigned here.
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTCharLiteral build() {
    // Validation runs before the node is created, so a failed build logs the error and throws
    // without making a node.
    if (!isValid()) {
      Log.error("0xA7222x62115 Mandatory attributes of ASTCharLiteral are not set.");
      throw new IllegalStateException();
    }
    ASTCharLiteral value = new ASTCharLiteral();
    value.setSource(source);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True when every mandatory attribute is set.
   */
  public boolean isValid() {
    // Only null counts as missing; an empty string passes.
    if (source == null) {
      return false;
    }
    return true;
  }

  public String getSource() {
    return this.source;
  }

  public ASTCharLiteralBuilder setSource(String source) {
    this.source = source;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTCharLiteral uncheckedBuild() {
    // No check here, so source may stay null; deepClone on the node relies on this to make its
    // empty target.
    ASTCharLiteral value = new ASTCharLiteral();
    value.setSource(source);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
