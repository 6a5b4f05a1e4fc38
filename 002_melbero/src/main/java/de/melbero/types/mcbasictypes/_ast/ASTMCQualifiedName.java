/*
 * Represents a dotted name as an ordered list of string parts, with no child nodes. Equality and
 * cloning look only at that list and the comment lists, and getQName, getBaseName and toString
 * derive their text from it. The list accessors pass the live list through without copying, so
 * changes made through any of them show up wherever that list is shared.
 */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AST node of the production MCQualifiedName of the grammar MCBasicTypes.
 */
public class ASTMCQualifiedName extends ASTCNode implements ASTMCBasicTypesNode {

  /**
   * Order matters: part 0 is the first segment of the name and the last index is the base name.
   * The list starts empty, not null.
   */
  protected List<String> parts = new ArrayList<>();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCQualifiedName() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no child nodes to descend into, the result is the part-list comparison from
   * equalAttributes; comments do not count.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    // Objects.equals treats two null lists as equal and otherwise uses List.equals, so the parts
    // a, b and b, a differ.
    if (!Objects.equals(this.parts, comp.parts)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCQualifiedName deepClone() {
    return deepClone(_construct());
  }

  /**
   * The parts are copied into a new ArrayList, so edits to the clone's list leave this node
   * untouched. The strings themselves are shared, which needs no copy because Java strings are
   * immutable. Comments are rebuilt from their text.
   */
  public ASTMCQualifiedName deepClone(ASTMCQualifiedName result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPartsList(new ArrayList<>(this.parts));
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Returns the node's own list, not a copy; adding to it changes this name.
   */
  public List<String> getPartsList() {
    return this.parts;
  }

  /**
   * Stores the given list itself, so the caller's later edits to it change this node. A null list
   * makes the other part accessors throw NullPointerException.
   */
  public void setPartsList(List<String> parts) {
    this.parts = parts;
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to sizeParts() - 1.
   */
  public String getParts(int index) {
    return this.parts.get(index);
  }

  public boolean addParts(String element) {
    return this.parts.add(element);
  }

  public int sizeParts() {
    return this.parts.size();
  }

  public boolean isEmptyParts() {
    return this.parts.isEmpty();
  }

  /**
   * The parts joined by dots, as the name is written, e.g. {@code java.util.List}.
   */
  public String getQName() {
    // An empty list joins to an empty string, and a single part such as x comes back unchanged,
    // with no dot.
    return String.join(".", getPartsList());
  }

  /**
   * The last part of the name, e.g. {@code List} for {@code java.util.List}.
   */
  public String getBaseName() {
    // The empty check is needed because sizeParts() - 1 would otherwise be -1. For the parts a, b,
    // c the index is 3 - 1 = 2, which gives c.
    return getPartsList().isEmpty() ? "" : getParts(sizeParts() - 1);
  }

  @Override
  public String toString() {
    return getQName();
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // Only an MCBasicTypesTraverser is dispatched; any other traverser type logs an error and the
    // visit is skipped.
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x11704 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x02820 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

  protected ASTMCQualifiedName _construct() {
    return MCBasicTypesMill.mCQualifiedNameBuilder().uncheckedBuild();
  }

}
