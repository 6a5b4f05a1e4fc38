/*
 * AST node for a set type with a single type argument, whose name list is always just Set.
 * Comparison runs in layers. equalAttributes only checks the class, and equalsWithComments adds
 * the pre and post comment lists. deepEquals and deepEqualsWithComments then add a recursive
 * comparison of the type argument. deepClone takes a blank node from the mill's builder and fills
 * in positions, comments and a deep copy of the argument. The accept and setEnclosingScope
 * overloads that take super-language types act only when the object really is of the
 * MCCollectionTypes kind; otherwise they log an error and do nothing else.
 */
package de.melbero.types.mccollectiontypes._ast;

import com.google.common.collect.Lists;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * AST node of the production MCSetType of the grammar MCCollectionTypes.
 */
public class ASTMCSetType extends ASTCNode implements ASTMCGenericType, ASTMCCollectionTypesNode {

  /**
   * The only child. The builder's build requires it, but uncheckedBuild and the setter can leave
   * it null, and the comparison and clone methods allow for that.
   */
  protected ASTMCTypeArgument mCTypeArgument;

  /**
   * Kept as the most specific scope type; the wider setEnclosingScope overloads assign only after
   * a successful instanceof check.
   */
  protected IMCCollectionTypesScope enclosingScope;

  /**
   * Protected, so code outside the package obtains nodes through ASTMCSetTypeBuilder, which calls
   * this constructor.
   */
  protected ASTMCSetType() {
  }

  /**
   * Defaults forceSameOrder to true; the flag is passed down to the argument's own comparison.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCSetType)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal only if both arguments are null, or both are present and deep-equal. For example, one
    // null and one set gives true from the first test, so false is returned without calling
    // deepEquals on the child.
    if ((this.mCTypeArgument == null) != (comp.mCTypeArgument == null)
        || this.mCTypeArgument != null && !this.mCTypeArgument.deepEquals(comp.mCTypeArgument, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same shape as deepEquals, but the first check also compares comment lists through
   * equalsWithComments, and the child is compared including its comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCSetType)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCTypeArgument == null) != (comp.mCTypeArgument == null)
        || this.mCTypeArgument != null && !this.mCTypeArgument.deepEqualsWithComments(comp.mCTypeArgument, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no attributes of its own, so any ASTMCSetType matches here; the other comparisons
   * build on this base test.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCSetType)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    // The comment lists are compared with List.equals, so they must match element by element and
    // in the same order.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCSetType deepClone() {
    // Starts from the blank node made by the overridable _construct, then copies everything into
    // it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node in place and returns that same node. Each comment is recreated as a new
   * Comment built from its text alone.
   */
  public ASTMCSetType deepClone(ASTMCSetType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null argument leaves the clone's argument as _construct made it, which is null.
    if (this.mCTypeArgument != null) {
      result.setMCTypeArgument(this.mCTypeArgument.deepClone());
    }
    return result;
  }

  /**
   * Swaps the child only if currentChild is the very same object as the held argument. The
   * replacement is cast, so a node that is not an ASTMCTypeArgument throws ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCTypeArgument == currentChild) {
      this.setMCTypeArgument((ASTMCTypeArgument) replacement);
    }
  }

  public ASTMCTypeArgument getMCTypeArgument() {
    return this.mCTypeArgument;
  }

  public void setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  /**
   * A new list is built on each call, so changing it does not affect the node.
   */
  public List<String> getNameList() {
    return Lists.newArrayList("Set");
  }

  /**
   * Wraps the single argument in a new one-element list; a null argument gives a list holding one
   * null.
   */
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return Lists.newArrayList(getMCTypeArgument());
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of a super language is accepted only if it is really an
   * MCCollectionTypesTraverser, in which case it is dispatched to handle; otherwise the error is
   * logged and nothing is visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x41285 AST node type ASTMCSetType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check as the MCBasicsTraverser overload, for a traverser typed as MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x03343 AST node type ASTMCSetType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check again for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x02604 AST node type ASTMCSetType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCCollectionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * If the scope is not an IMCCollectionTypesScope, the error is logged and the current enclosing
   * scope stays unchanged; a null scope also fails the instanceof test.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  /**
   * Same narrowing rule as the IMCBasicsScope overload.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  /**
   * Asks the mill's builder for a node without validation, which gives a node whose argument is
   * still unset; deepClone depends on getting this blank node.
   */
  protected ASTMCSetType _construct() {
    return MCCollectionTypesMill.mCSetTypeBuilder().uncheckedBuild();
  }

}
