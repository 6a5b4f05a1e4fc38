/*
 * Represents a generic type written as a basic generic type followed by a chain of inner types,
 * each with its own name and type arguments. The node holds one ASTMCBasicGenericType child and an
 * ordered list of ASTMCInnerType children; equality, cloning and child replacement walk them in
 * that order. getNameList and getMCTypeArgumentList flatten the chain into new lists, with the
 * basic part first. The visitor entry points and enclosing-scope setters come in several
 * overloads, but each one acts only when the argument is an MCFullGenericTypesTraverser or
 * IMCFullGenericTypesScope, and logs an error otherwise.
 */
package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * AST node of the production MCMultipleGenericType of the grammar MCFullGenericTypes.
 */
public class ASTMCMultipleGenericType extends ASTCNode implements ASTMCGenericType, ASTMCFullGenericTypesNode {

  /**
   * The builder's build requires this child, but nodes made through uncheckedBuild may still hold
   * null here; equality and cloning handle that case.
   */
  protected ASTMCBasicGenericType mCBasicGenericType;

  /**
   * Order matters: ordered deepEquals, getNameList and getMCTypeArgumentList all follow list
   * order.
   */
  protected List<ASTMCInnerType> mCInnerType = new ArrayList<>();

  /**
   * Kept as the most specific scope type; the wider setEnclosingScope overloads narrow their
   * argument into this field.
   */
  protected IMCFullGenericTypesScope enclosingScope;

  /**
   * Not public, so instances come from the builder in the same package, as _construct shows.
   */
  protected ASTMCMultipleGenericType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks in this order: same class, equalAttributes, the basic generic type (both null or deeply
   * equal), list sizes, then the inner types. Example: inner lists [A, B] and [B, A] are unequal
   * with forceSameOrder true and equal with false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Null on exactly one side fails the comparison; null on both sides counts as equal.
    if ((this.mCBasicGenericType == null) != (comp.mCBasicGenericType == null)
        || this.mCBasicGenericType != null && !this.mCBasicGenericType.deepEquals(comp.mCBasicGenericType, forceSameOrder)) {
      return false;
    }
    // The sizes are checked first, so in ordered mode the loop below can index comp with the same
    // i.
    if (this.mCInnerType.size() != comp.mCInnerType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCInnerType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.mCInnerType.get(i).deepEquals(comp.mCInnerType.get(i), true)
          : comp.mCInnerType.stream().noneMatch(c -> this.mCInnerType.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Walks the tree the same way as deepEquals, but this node and every child are also compared
   * together with their pre- and post-comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCBasicGenericType == null) != (comp.mCBasicGenericType == null)
        || this.mCBasicGenericType != null && !this.mCBasicGenericType.deepEqualsWithComments(comp.mCBasicGenericType, forceSameOrder)) {
      return false;
    }
    if (this.mCInnerType.size() != comp.mCInnerType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCInnerType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.mCInnerType.get(i).deepEqualsWithComments(comp.mCInnerType.get(i), true)
          : comp.mCInnerType.stream().noneMatch(c -> this.mCInnerType.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * The node has no plain attributes, so only the class is checked and any
   * ASTMCMultipleGenericType matches.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // This cast cannot fail, because equalAttributes returns true only for this class.
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Starts from an empty node obtained through the mill's builder and fills it through
   * deepClone(result).
   */
  public ASTMCMultipleGenericType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies positions, then the comments as new Comment objects that keep only their text, then
   * deep clones of the children. The enclosing scope is not copied, and result keeps it unchanged.
   */
  public ASTMCMultipleGenericType deepClone(ASTMCMultipleGenericType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // When this node's basic generic type is null, result keeps whatever basic generic type it
    // already had.
    if (this.mCBasicGenericType != null) {
      result.setMCBasicGenericType(this.mCBasicGenericType.deepClone());
    }
    // Installs a fresh list first, so the cloned children never land in a list object that result
    // held before.
    result.setMCInnerTypeList(new ArrayList<>());
    this.mCInnerType.forEach(c -> result.addMCInnerType(c.deepClone()));
    return result;
  }

  /**
   * Matches by identity (==), not deepEquals, and replaces every list slot holding currentChild,
   * not just the first. A replacement of the wrong type fails the cast with ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCBasicGenericType == currentChild) {
      this.setMCBasicGenericType((ASTMCBasicGenericType) replacement);
    }
    for (int i = 0; i < this.mCInnerType.size(); i++) {
      if (this.mCInnerType.get(i) == currentChild) {
        this.mCInnerType.set(i, (ASTMCInnerType) replacement);
      }
    }
  }

  public ASTMCBasicGenericType getMCBasicGenericType() {
    return this.mCBasicGenericType;
  }

  public void setMCBasicGenericType(ASTMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
  }

  /**
   * Returns the live list, so changes made by callers change the node.
   */
  public List<ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerType;
  }

  /**
   * Stores the given list object itself, so later changes to it, for example through the builder
   * that passed it, show up in this node.
   */
  public void setMCInnerTypeList(List<ASTMCInnerType> mCInnerType) {
    this.mCInnerType = mCInnerType;
  }

  public ASTMCInnerType getMCInnerType(int index) {
    return this.mCInnerType.get(index);
  }

  public boolean addMCInnerType(ASTMCInnerType element) {
    return this.mCInnerType.add(element);
  }

  public int sizeMCInnerType() {
    return this.mCInnerType.size();
  }

  public boolean isEmptyMCInnerType() {
    return this.mCInnerType.isEmpty();
  }

  /**
   * Flattens the chain into the basic generic type's names followed by one name per inner type.
   * Example: basic names [a, Outer] with inner types Inner and Deep give [a, Outer, Inner, Deep].
   * A null basic generic type causes a NullPointerException here.
   */
  public List<String> getNameList() {
    List<String> names = new ArrayList<>(getMCBasicGenericType().getNameList());
    getMCInnerTypeList().forEach(i -> names.add(i.getName()));
    return names;
  }

  /**
   * Concatenates the basic part's type arguments, then each inner type's, in list order. The
   * result is a new list, so adding to it does not change the node.
   */
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    List<ASTMCTypeArgument> args = new ArrayList<>(getMCBasicGenericType().getMCTypeArgumentList());
    getMCInnerTypeList().forEach(i -> args.addAll(i.getMCTypeArgumentList()));
    return args;
  }

  /**
   * The only overload that actually visits; the others forward here after a type check.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards only when the visitor is an MCFullGenericTypesTraverser. Any other traverser is
   * reported through Log.error, and the node is not visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x21078 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x55394 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x06975 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x97578 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x81712 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Plain assignment; null is accepted and stored.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows the argument to IMCFullGenericTypesScope. Any other scope, including null because
   * instanceof is false for null, is logged and the field keeps its old value.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  /**
   * Used by deepClone(); builds without the mandatory-part check because deepClone fills in the
   * children afterwards.
   */
  protected ASTMCMultipleGenericType _construct() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder().uncheckedBuild();
  }

}
