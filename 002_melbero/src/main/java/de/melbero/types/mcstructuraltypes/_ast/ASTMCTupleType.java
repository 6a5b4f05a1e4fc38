/*
 * AST node for a tuple type, holding an ordered list of child ASTMCType nodes plus the scope it
 * sits in. Structural comparison first checks the node itself: for plain deepEquals only its type,
 * and with comments also its pre and post comment lists. It then requires equal list sizes and
 * compares the children, either position by position or by finding a match anywhere in the other
 * list. deepClone starts from an empty node made through the mill's builder and copies positions,
 * comments and children recursively. The accept and setEnclosingScope overloads taking
 * super-language types narrow their argument to the MCStructuralTypes type, and log an error when
 * it does not fit.
 */
package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * AST node of the production MCTupleType of the grammar MCStructuralTypes.
 */
public class ASTMCTupleType extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  /**
   * Child types in source order; the list getter hands out this list itself, so edits through it
   * change the node, while setMCTypeList swaps the reference.
   */
  protected List<ASTMCType> mCType = new ArrayList<>();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a matching scope.
   */
  protected IMCStructuralTypesScope enclosingScope;

  /**
   * Protected, so code outside the package obtains instances through the builder, as _construct
   * does.
   */
  protected ASTMCTupleType() {
  }

  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the children.
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes must match before any child is compared; for example, a tuple of two types never
    // equals one of three, in either mode.
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // In ordered mode [A, B] against [B, A] fails at index 0; in unordered mode it passes, and
      // false is handed down so nested lists are also compared ignoring order.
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

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    // Unlike deepEquals, this node's own comments must match before the children are looked at.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.size() != comp.mCType.size()) {
      return false;
    }
    for (int i = 0; i < this.mCType.size(); i++) {
      // Without forceSameOrder each child only needs an equal partner somewhere in the other list.
      final int index = i;
      // Children are compared with their comments too, with the same ordered or unordered choice
      // as in deepEquals.
      if (forceSameOrder ? !this.mCType.get(i).deepEqualsWithComments(comp.mCType.get(i), true)
          : comp.mCType.stream().noneMatch(c -> this.mCType.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * The node has no attributes besides its children, so any two tuple types are attribute-equal;
   * only the runtime type is checked.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCTupleType)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    return true;
  }

  /**
   * Requires attribute equality and then equal pre and post comment lists; List.equals compares
   * them in order.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCTupleType comp = (ASTMCTupleType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Clones into a fresh empty node from _construct.
   */
  public ASTMCTupleType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node; comments are rebuilt from their text, and every child is deep-cloned, so
   * the result shares no child node with this one.
   */
  public ASTMCTupleType deepClone(ASTMCTupleType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A new list first, so the clones go into a list owned by result alone, not one the builder
    // handed over during _construct, and any earlier children of result are dropped.
    result.setMCTypeList(new ArrayList<>());
    this.mCType.forEach(c -> result.addMCType(c.deepClone()));
    return result;
  }

  /**
   * Matches by identity, not equality, and replaces every position holding currentChild; no match
   * changes nothing, and a replacement that is not an ASTMCType fails the cast.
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

  public void setMCTypeList(List<ASTMCType> mCType) {
    this.mCType = mCType;
  }

  /**
   * An index outside the list makes List.get throw IndexOutOfBoundsException.
   */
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
   * Double dispatch: the traverser decides how a tuple type is visited.
   */
  public void accept(MCStructuralTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A super-language traverser is used only if it is also an MCStructuralTypesTraverser; otherwise
   * an error is logged and this node is not visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x95933 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as for the MCBasics traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x89767 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x05259 AST node type ASTMCTupleType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns null if no scope has been stored yet.
   */
  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is an IMCStructuralTypesScope; otherwise, and also for null, it
   * logs an error and the field keeps its old value.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  /**
   * Same narrowing rule as the MCBasics overload.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  /**
   * Uses uncheckedBuild, so the fresh node skips validation and starts with no children.
   */
  protected ASTMCTupleType _construct() {
    return MCStructuralTypesMill.mCTupleTypeBuilder().uncheckedBuild();
  }

}
