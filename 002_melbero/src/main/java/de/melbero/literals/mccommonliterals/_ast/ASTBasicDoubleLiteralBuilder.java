package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder to set the values for an
 * {@link de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral}
 */
public class ASTBasicDoubleLiteralBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteralBuilder> {

  /**
   * Every setter returns this builder. A subclass can assign another builder so that chained calls
   * return that builder instead.
   */
  protected ASTBasicDoubleLiteralBuilder realBuilder;

  /**
   * Both halves of the literal are mandatory: isValid rejects a null pre or post, so build()
   * refuses a literal that lacks either. An empty string still passes the check.
   */
  protected String pre;
  protected String post;

  public ASTBasicDoubleLiteralBuilder() {
    // Setters return realBuilder, so it starts as this builder and chained calls stay on it until
    // a subclass assigns another.
    this.realBuilder = this;
  }

  /**
   * Builds the node after validating the attributes. A node that lacks a mandatory part is
   * refused with an IllegalStateException.
   */
  public ASTBasicDoubleLiteral build() {
    if (!isValid()) {
      Log.error("0xA7222x81897 Mandatory attributes of ASTBasicDoubleLiteral are not set.");
      throw new IllegalStateException();
    }
    ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
    value.setPre(pre);
    value.setPost(post);
    // Source positions are optional. A missing one is marked absent on the node rather than left
    // unset.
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
    if (pre == null) {
      return false;
    }
    if (post == null) {
      return false;
    }
    return true;
  }

  public String getPre() {
    return this.pre;
  }

  public ASTBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return this.realBuilder;
  }

  public String getPost() {
    return this.post;
  }

  public ASTBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return this.realBuilder;
  }

  /**
   * Creates a node without checking that the mandatory attributes are set.
   */
  public ASTBasicDoubleLiteral uncheckedBuild() {
    // Same steps as build() without isValid, so null pre or post reach the node unchanged.
    // deepClone relies on this to get an empty node to fill.
    ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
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
