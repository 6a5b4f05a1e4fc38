/*
 * Gathers left and right sub-expressions, the pipe token and a list of RegExItem children, then
 * creates an ASTRegularExpression from them. Setters wrap single values in Optionals and return
 * realBuilder for chaining; addRegExItem and setRegExItemList build up the item list. build checks
 * isValid, which returns true here, and then uses uncheckedBuild, which moves each present value
 * into the new node.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builder for ASTRegularExpression nodes; build refuses a node that lacks a mandatory part.
 */
public class ASTRegularExpressionBuilder extends ASTNodeBuilder<ASTRegularExpressionBuilder> {

  /**
   * Returned by every setter; the constructor sets it to this builder.
   */
  protected ASTRegularExpressionBuilder realBuilder;
  protected Optional<ASTRegularExpression> left = Optional.empty();
  protected Optional<String> pipe = Optional.empty();
  protected Optional<ASTRegularExpression> right = Optional.empty();
  protected List<ASTRegExItem> regExItems = new ArrayList<>();

  public ASTRegularExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTRegularExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  /**
   * Builds the node without checking that mandatory parts are set.
   */
  public ASTRegularExpression uncheckedBuild() {
    // Absent left, pipe or right are skipped, so the node's matching setters are not called for
    // them.
    ASTRegularExpression value = new ASTRegularExpression();
    if (this.left.isPresent()) {
      value.setLeft(this.left.get());
    }
    if (this.pipe.isPresent()) {
      value.setPipe(this.pipe.get());
    }
    if (this.right.isPresent()) {
      value.setRight(this.right.get());
    }
    // The item list is copied into a new ArrayList, so items added to the builder afterwards do
    // not appear in the built node. The item objects themselves are shared.
    value.setRegExItemList(new ArrayList<>(this.regExItems));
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

  /**
   * A null argument leaves left absent, the same as setLeftAbsent.
   */
  public ASTRegularExpressionBuilder setLeft(ASTRegularExpression left) {
    this.left = Optional.ofNullable(left);
    return this.realBuilder;
  }

  public ASTRegularExpressionBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegularExpressionBuilder setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
    return this.realBuilder;
  }

  public ASTRegularExpressionBuilder setPipeAbsent() {
    this.pipe = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegularExpressionBuilder setRight(ASTRegularExpression right) {
    this.right = Optional.ofNullable(right);
    return this.realBuilder;
  }

  public ASTRegularExpressionBuilder setRightAbsent() {
    this.right = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegularExpressionBuilder addRegExItem(ASTRegExItem element) {
    this.regExItems.add(element);
    return this.realBuilder;
  }

  /**
   * Keeps the caller's list itself, so a later addRegExItem on this builder appends to that list.
   */
  public ASTRegularExpressionBuilder setRegExItemList(List<ASTRegExItem> regExItems) {
    this.regExItems = regExItems;
    return this.realBuilder;
  }

}
