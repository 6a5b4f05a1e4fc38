/*
 * Collects the brackets, optional roof token and bracket items of a bracket expression through
 * chainable setters and produces an ASTBracketRegEx. build accepts the state only when both
 * bracket tokens are non-null; otherwise it logs one error per missing bracket and then throws.
 * uncheckedBuild skips that check and copies everything onto a new node, including the inherited
 * source positions and comments.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builder for ASTBracketRegEx nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTBracketRegExBuilder extends ASTNodeBuilder<ASTBracketRegExBuilder> {

  /**
   * Returned by every setter. The constructor makes it this builder, so chains continue on the
   * same instance.
   */
  protected ASTBracketRegExBuilder realBuilder;
  protected String lBrack;
  protected Optional<String> roof = Optional.empty();
  protected List<ASTBracketRegExItem> bracketRegExItems = new ArrayList<>();
  protected String rBrack;

  public ASTBracketRegExBuilder() {
    this.realBuilder = this;
  }

  public ASTBracketRegEx build() {
    if (!isValid()) {
      // Both checks run, so a builder missing both brackets logs two errors before the exception.
      if (lBrack == null) {
        Log.error("0xA4522 lBrack of type String must not be null");
      }
      if (rBrack == null) {
        Log.error("0xA4522 rBrack of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.lBrack == null) {
      return false;
    }
    if (this.rBrack == null) {
      return false;
    }
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTBracketRegEx uncheckedBuild() {
    ASTBracketRegEx value = new ASTBracketRegEx();
    value.setLBrack(this.lBrack);
    if (this.roof.isPresent()) {
      value.setRoof(this.roof.get());
    }
    // The node gets a new list with the same items, so adding items to this builder after building
    // does not change the built node's list.
    value.setBracketRegExItemList(new ArrayList<>(this.bracketRegExItems));
    value.setRBrack(this.rBrack);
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

  public ASTBracketRegExBuilder setLBrack(String lBrack) {
    this.lBrack = lBrack;
    return this.realBuilder;
  }

  public ASTBracketRegExBuilder setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
    return this.realBuilder;
  }

  public ASTBracketRegExBuilder setRoofAbsent() {
    this.roof = Optional.empty();
    return this.realBuilder;
  }

  public ASTBracketRegExBuilder addBracketRegExItem(ASTBracketRegExItem element) {
    this.bracketRegExItems.add(element);
    return this.realBuilder;
  }

  public ASTBracketRegExBuilder setBracketRegExItemList(List<ASTBracketRegExItem> bracketRegExItems) {
    // Stores the caller's list itself, so a later addBracketRegExItem appends to that same list.
    this.bracketRegExItems = bracketRegExItems;
    return this.realBuilder;
  }

  public ASTBracketRegExBuilder setRBrack(String rBrack) {
    this.rBrack = rBrack;
    return this.realBuilder;
  }

}
