/*
 * Collects the parts of a set comprehension node through chained setters and copies them into a
 * new ASTSetComprehension when built. The optional set text, the opening bracket, the left item
 * and the item list live here, while source positions and comments come from fields inherited from
 * ASTNodeBuilder. build() checks isValid() first and then delegates to uncheckedBuild(), which
 * copies every field onto a fresh node. Setters may be called in any order and repeated calls
 * overwrite earlier values, except addSetComprehensionItem, which appends.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTSetComprehension nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetComprehensionBuilder extends ASTNodeBuilder<ASTSetComprehensionBuilder> {

  /**
   * Every setter returns this field rather than this; the constructor points it at the builder
   * itself.
   */
  protected ASTSetComprehensionBuilder realBuilder;

  protected Optional<String> set = Optional.empty();

  protected String openingBracket;

  protected ASTSetComprehensionItem left;

  protected List<ASTSetComprehensionItem> setComprehensionItems = new ArrayList<>();

  public ASTSetComprehensionBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws IllegalStateException without a message; for example, a builder given only setLeft
   * fails because openingBracket is still null.
   */
  public ASTSetComprehension build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return openingBracket != null
        && left != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetComprehension uncheckedBuild() {
    ASTSetComprehension value = new ASTSetComprehension();
    // An empty optional is passed on as an explicit setSetAbsent call rather than skipped.
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    value.setOpeningBracket(this.openingBracket);
    value.setLeft(this.left);
    // The node receives its own copy of the list, so items added to the builder later do not
    // appear in an already built node.
    value.setSetComprehensionItemList(new ArrayList<>(this.setComprehensionItems));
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
    return value;
  }

  public ASTSetComprehensionBuilder setSet(String set) {
    // Passing null gives an empty optional, the same result as setSetAbsent.
    this.set = Optional.ofNullable(set);
    return this.realBuilder;
  }

  public ASTSetComprehensionBuilder setSetAbsent() {
    this.set = Optional.empty();
    return this.realBuilder;
  }

  public ASTSetComprehensionBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
    return this.realBuilder;
  }

  public ASTSetComprehensionBuilder setLeft(ASTSetComprehensionItem left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTSetComprehensionBuilder addSetComprehensionItem(ASTSetComprehensionItem setComprehensionItem) {
    this.setComprehensionItems.add(setComprehensionItem);
    return this.realBuilder;
  }

  public ASTSetComprehensionBuilder setSetComprehensionItemList(List<ASTSetComprehensionItem> setComprehensionItems) {
    // The caller's list is stored as given, not copied, so later addSetComprehensionItem calls
    // append to that same list.
    this.setComprehensionItems = setComprehensionItems;
    return this.realBuilder;
  }
}
