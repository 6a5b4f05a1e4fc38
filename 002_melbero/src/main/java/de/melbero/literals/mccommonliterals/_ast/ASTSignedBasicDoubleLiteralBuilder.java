package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral}
 */
public class ASTSignedBasicDoubleLiteralBuilder extends ASTNodeBuilder<ASTSignedBasicDoubleLiteralBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTSignedBasicDoubleLiteralBuilder realBuilder;

  /**
   * negative defaults to false. pre and post stay null until set, which makes build fail.
   */
  protected boolean negative;
  protected String pre;
  protected String post;

  public ASTSignedBasicDoubleLiteralBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTSignedBasicDoubleLiteral build() {
    // The error is logged before the throw, so the exception itself carries no message.
    if (!isValid()) {
      Log.error("0xA7222x33130 Mandatory attributes of ASTSignedBasicDoubleLiteral are not set.");
      throw new IllegalStateException();
    }
    ASTSignedBasicDoubleLiteral value = new ASTSignedBasicDoubleLiteral();
    value.setNegative(negative);
    value.setPre(pre);
    value.setPost(post);
    // A position not set on the builder is marked absent on the node.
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
    // Only pre and post are mandatory, since negative is a primitive and always has a value. Empty
    // or non-digit text still passes.
    if (pre == null) {
      return false;
    }
    if (post == null) {
      return false;
    }
    return true;
  }

  public boolean isNegative() {
    return this.negative;
  }

  /**
   * Returning realBuilder keeps a chain on a subclass builder's type.
   */
  public ASTSignedBasicDoubleLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this.realBuilder;
  }

  public String getPre() {
    return this.pre;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return this.realBuilder;
  }

  public String getPost() {
    return this.post;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTSignedBasicDoubleLiteral uncheckedBuild() {
    // Null pre or post are passed into the node unchecked. The node's _construct relies on this
    // when cloning.
    ASTSignedBasicDoubleLiteral value = new ASTSignedBasicDoubleLiteral();
    value.setNegative(negative);
    value.setPre(pre);
    value.setPost(post);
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
