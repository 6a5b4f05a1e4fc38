/*
 * Gathers the optional name, the opening bracket and the item list for an ASTSetEnumeration and
 * produces the node. build() requires only the opening bracket, which isValid() checks.
 * uncheckedBuild() skips that check and copies each field, the inherited source positions and the
 * comment lists onto a new node.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTSetEnumeration nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTSetEnumerationBuilder extends ASTNodeBuilder<ASTSetEnumerationBuilder> {

  protected ASTSetEnumerationBuilder realBuilder;

  protected Optional<String> set = Optional.empty();

  protected String openingBracket;

  protected List<ASTSetCollectionItem> setCollectionItems = new ArrayList<>();

  public ASTSetEnumerationBuilder() {
    this.realBuilder = this;
  }

  public ASTSetEnumeration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only openingBracket is mandatory; set may be absent and the item list may be empty.
    return openingBracket != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTSetEnumeration uncheckedBuild() {
    ASTSetEnumeration value = new ASTSetEnumeration();
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    value.setOpeningBracket(this.openingBracket);
    // The list is copied, so items added to this builder after building do not appear in the node.
    value.setSetCollectionItemList(new ArrayList<>(this.setCollectionItems));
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

  public ASTSetEnumerationBuilder setSet(String set) {
    // A null name becomes an absent one.
    this.set = Optional.ofNullable(set);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setSetAbsent() {
    this.set = Optional.empty();
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder addSetCollectionItem(ASTSetCollectionItem setCollectionItem) {
    // Appends to whatever list the builder holds at the moment, which may be one the caller passed
    // in.
    this.setCollectionItems.add(setCollectionItem);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setSetCollectionItemList(List<ASTSetCollectionItem> setCollectionItems) {
    // Stores the caller's list itself, so later addSetCollectionItem calls append to that list.
    this.setCollectionItems = setCollectionItems;
    return this.realBuilder;
  }
}
