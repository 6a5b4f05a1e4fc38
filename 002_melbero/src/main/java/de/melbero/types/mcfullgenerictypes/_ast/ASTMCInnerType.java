/*
 * AST node for an inner type, holding a name, an ordered list of type arguments and an enclosing
 * scope. Equality comes in layers: equalAttributes compares only the name, equalsWithComments also
 * compares the pre and post comment lists, and the deep variants add a child-by-child comparison,
 * either in order or unordered. deepClone gets a blank node from the mill's builder, so an
 * installed sub-language mill decides the concrete class, then copies positions, comments and name
 * and clones the children. The accept and setEnclosingScope overloads for super-grammar types
 * forward only when the runtime object has this grammar's type, and otherwise log an error and
 * leave the node unchanged.
 */
package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AST node of the production MCInnerType of the grammar MCFullGenericTypes.
 */
public class ASTMCInnerType extends ASTCNode implements ASTMCFullGenericTypesNode {

  /**
   * Compared with Objects.equals, so two nodes with null names count as equal.
   */
  protected String name;

  /**
   * The getter exposes this live list and the setter replaces it with the caller's list object.
   */
  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  /**
   * Not part of any equality check and not copied by deepClone.
   */
  protected IMCFullGenericTypesScope enclosingScope;

  /**
   * Instances are made through the mill's builder; _construct uses that path.
   */
  protected ASTMCInnerType() {
  }

  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison.
    return deepEquals(o, true);
  }

  /**
   * Checks run in this order: type, name, list sizes, then children; any mismatch returns false at
   * once.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // In unordered mode the loop only checks that each of this node's children has a partner in
    // comp's list, so this size check is the only count comparison; for example [X, Y] against [Y,
    // X] passes unordered but fails ordered.
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // The mode flag is passed on to the children's deepEquals, so ordered or unordered
      // comparison applies at every depth.
      if (forceSameOrder ? !this.mCTypeArgument.get(i).deepEquals(comp.mCTypeArgument.get(i), true)
          : comp.mCTypeArgument.stream().noneMatch(c -> this.mCTypeArgument.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    // Name and comments of this node are checked here; the children are then compared with their
    // comments too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      if (forceSameOrder ? !this.mCTypeArgument.get(i).deepEqualsWithComments(comp.mCTypeArgument.get(i), true)
          : comp.mCTypeArgument.stream().noneMatch(c -> this.mCTypeArgument.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares only the name; children, comments and scope are ignored.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail, because equalAttributes returned true only for an ASTMCInnerType.
    ASTMCInnerType comp = (ASTMCInnerType) o;
    // Both comment lists must match element by element and in the same order.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCInnerType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node; a subclass can pass its own instance to reuse this copying.
   */
  public ASTMCInnerType deepClone(ASTMCInnerType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Comments are recreated from their text rather than shared with the source node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.name);
    // A fresh list first, so the clone neither shares nor appends to a list the builder may have
    // set; each child is then deep-cloned.
    result.setMCTypeArgumentList(new ArrayList<>());
    this.mCTypeArgument.forEach(c -> result.addMCTypeArgument(c.deepClone()));
    return result;
  }

  /**
   * Matches by identity (==) and replaces every occurrence; a replacement that is not an
   * ASTMCTypeArgument raises ClassCastException, and an unknown child leaves the list unchanged.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      if (this.mCTypeArgument.get(i) == currentChild) {
        this.mCTypeArgument.set(i, (ASTMCTypeArgument) replacement);
      }
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    // Follows List.get, so an index outside 0..size-1 throws IndexOutOfBoundsException.
    return this.mCTypeArgument.get(index);
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.mCTypeArgument.add(element);
  }

  public int sizeMCTypeArgument() {
    return this.mCTypeArgument.size();
  }

  public boolean isEmptyMCTypeArgument() {
    return this.mCTypeArgument.isEmpty();
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    // Traversal is left to the traverser's handle overload for this node type.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A super-grammar traverser can visit this node only if it is in fact a
    // MCFullGenericTypesTraverser; otherwise the error is logged and nothing is visited.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x89769 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x84418 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x84308 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x04765 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // The same check for the most general traverser type.
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x45896 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Scope overloads follow the accept pattern: on a type mismatch the error is logged and the
    // current enclosing scope is kept.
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

  protected ASTMCInnerType _construct() {
    // Routed through the mill, so deepClone() yields whatever node the installed mill's builder
    // creates; uncheckedBuild is used because the clone fills in the fields afterwards.
    return MCFullGenericTypesMill.mCInnerTypeBuilder().uncheckedBuild();
  }

}
