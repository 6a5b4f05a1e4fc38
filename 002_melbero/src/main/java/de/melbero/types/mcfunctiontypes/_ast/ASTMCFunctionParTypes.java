/*
 * Represents a list of parameter types, each an ASTMCType, with an optional isElliptic text, as a
 * tree node that can be compared, copied and visited. Comparison works in layers: equalAttributes
 * checks only isElliptic, equalsWithComments adds the node's own comments, and the deep variants
 * add a walk over the child types. deepClone starts from a blank node obtained through the mill
 * and copies positions, comments, children and isElliptic into it. Visitors and scopes of the base
 * languages are taken only when they are in fact of this language's types; otherwise an error is
 * logged.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of the production MCFunctionParTypes of the grammar MCFunctionTypes.
 */
public class ASTMCFunctionParTypes extends ASTCNode implements ASTMCFunctionTypesNode {

  /**
   * Child types in source order; the order matters for ordered comparison and for
   * getMCType(index).
   */
  protected List<ASTMCType> mCType = new ArrayList<>();

  /**
   * Empty when absent; equalAttributes compares it with Objects.equals, so two absent values count
   * as equal.
   */
  protected Optional<String> isElliptic = Optional.empty();

  /**
   * Scope held with this language's type; the wider setEnclosingScope overloads only store a scope
   * that is also of this type.
   */
  protected IMCFunctionTypesScope enclosingScope;

  protected ASTMCFunctionParTypes() {
  }

  /**
   * Ordered deep comparison: same class, equal isElliptic, same number of child types and each
   * child deep-equal to the one at the same index.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes first, so the index loop cannot run past the other list and lists of
    // different length are unequal at once.
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // Example: children [A, B] against [B, A] pass when forceSameOrder is false, because each
      // child finds a partner, but fail at index 0 when it is true.
      if (forceSameOrder ? !this.mCType.get(i).deepEquals(comp.mCType.get(i), true)
          : comp.mCType.stream().noneMatch(c -> this.mCType.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but the comments of this node and of each compared child are checked
   * too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.mCType.get(i).deepEqualsWithComments(comp.mCType.get(i), true)
          : comp.mCType.stream().noneMatch(c -> this.mCType.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares only isElliptic; children and comments are left to the deep and comment variants.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCFunctionParTypes)) {
      return false;
    }
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    if (!Objects.equals(this.isElliptic, comp.isElliptic)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail here, since equalAttributes has already confirmed the class; the
    // comment lists are compared in order with List.equals.
    ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Copies into a blank node made by _construct.
   */
  public ASTMCFunctionParTypes deepClone() {
    return deepClone(_construct());
  }

  /**
   * result is filled in place and returned; its source positions are replaced by clones, and this
   * node's comments are appended as new Comment objects with the same text.
   */
  public ASTMCFunctionParTypes deepClone(ASTMCFunctionParTypes result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A new list is set before adding, so copies never join children result already held, and the
    // clone does not share a list with this node.
    result.setMCTypeList(new ArrayList<>());
    this.mCType.forEach(c -> result.addMCType(c.deepClone()));
    // The Optional is assigned as is; Optional and String are immutable, so the two nodes cannot
    // affect each other through it.
    result.isElliptic = this.isElliptic;
    return result;
  }

  /**
   * Matches by identity, not equality, so only that exact child instance is swapped, in every slot
   * holding it; replacement must be an ASTMCType or the cast throws ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCType.size(); i++) {
      if (this.mCType.get(i) == currentChild) {
        this.mCType.set(i, (ASTMCType) replacement);
      }
    }
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCType;
  }

  /**
   * Stores the given list itself, so later changes through the caller's reference show up in this
   * node.
   */
  public void setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
  }

  public ASTMCType getMCType(int index) {
    return this.mCType.get(index);
  }

  public boolean addMCType(ASTMCType element) {
    return this.mCType.add(element);
  }

  public int sizeMCType() {
    return this.mCType.size();
  }

  public boolean isEmptyMCType() {
    return this.mCType.isEmpty();
  }

  /**
   * Logs an error and throws IllegalStateException when isElliptic is absent; call
   * isPresentIsElliptic first.
   */
  public String getIsElliptic() {
    if (isPresentIsElliptic()) {
      return this.isElliptic.get();
    }
    Log.error("0xA7003x21938 get for IsElliptic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIsElliptic() {
    return this.isElliptic.isPresent();
  }

  /**
   * A null argument makes the attribute absent, because ofNullable yields an empty Optional.
   */
  public void setIsElliptic(String isElliptic) {
    this.isElliptic = Optional.ofNullable(isElliptic);
  }

  public void setIsEllipticAbsent() {
    this.isElliptic = Optional.empty();
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A base-language traverser is used only when the object also implements
   * MCFunctionTypesTraverser; otherwise an error is logged and handle is not reached.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x44073 AST node type ASTMCFunctionParTypes expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x92000 AST node type ASTMCFunctionParTypes expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x65344 AST node type ASTMCFunctionParTypes expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCFunctionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * On a scope of another type, null included, an error is logged and the current scope stays
   * unchanged.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

  /**
   * Gets a blank node from the mill's builder through uncheckedBuild, which skips the validity
   * check, so deepClone can fill it.
   */
  protected ASTMCFunctionParTypes _construct() {
    return MCFunctionTypesMill.mCFunctionParTypesBuilder().uncheckedBuild();
  }

}
