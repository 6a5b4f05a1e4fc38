package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral}
 */
public class ASTBooleanLiteralBuilder extends ASTNodeBuilder<ASTBooleanLiteralBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTBooleanLiteralBuilder realBuilder;

  /**
   * Kept as an int; build copies it with no range check, so any value reaches the node.
   */
  protected int source;

  public ASTBooleanLiteralBuilder() {
    // Setters return realBuilder, so it must be assigned before any chained call.
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTBooleanLiteral build() {
    // isValid always returns true, so for this node build never throws and does the same as
    // uncheckedBuild.
    if (!isValid()) {
      Log.error("0xA7222x31852 Mandatory attributes of ASTBooleanLiteral are not set.");
      throw new IllegalStateException();
    }
    ASTBooleanLiteral value = new ASTBooleanLiteral();
    value.setSource(source);
    // An absent builder position is written to the node as explicitly absent rather than left
    // untouched.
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
    // No attribute here is mandatory; the int source is 0 when never set.
    return true;
  }

  public int getSource() {
    return this.source;
  }

  public ASTBooleanLiteralBuilder setSource(int source) {
    this.source = source;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTBooleanLiteral uncheckedBuild() {
    ASTBooleanLiteral value = new ASTBooleanLiteral();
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
