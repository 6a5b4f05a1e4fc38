/*
 * Represents a return type as two optional children, a void type and a general type, plus the
 * enclosing scope. The presence of each child is tracked independently through Optional fields.
 * Equality, cloning and child replacement handle both children the same way: they first check
 * presence and then recurse. The getters throw when their child is absent, so callers test
 * isPresent first.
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

import java.util.Optional;

/**
 * AST node of the production MCReturnType of the grammar MCBasicTypes.
 */
public class ASTMCReturnType extends ASTCNode implements ASTMCBasicTypesNode {

  /**
   * Empty rather than null when unset. The setter wraps its argument with Optional.ofNullable, so
   * passing null makes the child absent.
   */
  protected Optional<ASTMCVoidType> mCVoidType = Optional.empty();

  /**
   * Tracked separately from mCVoidType; nothing in this class requires exactly one of the two to
   * be present.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCReturnType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Comments are ignored. For each optional child, the nodes differ when only one side has it;
   * when both have it, the children are compared with deepEquals and the order flag. Both absent
   * counts as equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence test comes first so that getMCVoidType is called only when the child is
    // present; otherwise it would log an error and throw.
    if (this.isPresentMCVoidType() != comp.isPresentMCVoidType()
        || this.isPresentMCVoidType() && !this.getMCVoidType().deepEquals(comp.getMCVoidType(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentMCType() != comp.isPresentMCType()
        || this.isPresentMCType() && !this.getMCType().deepEquals(comp.getMCType(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same checks as deepEquals, but this node's comment lists must also match, and the children are
   * compared including their comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentMCVoidType() != comp.isPresentMCVoidType()
        || this.isPresentMCVoidType() && !this.getMCVoidType().deepEqualsWithComments(comp.getMCVoidType(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentMCType() != comp.isPresentMCType()
        || this.isPresentMCType() && !this.getMCType().deepEqualsWithComments(comp.getMCType(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCReturnType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Each child present here is deep-cloned into the target, and each absent one is explicitly set
   * absent there, so a reused target loses any child this node lacks. Comments are rebuilt from
   * their text, and the scope is not copied.
   */
  public ASTMCReturnType deepClone(ASTMCReturnType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCVoidType()) {
      result.setMCVoidType(this.getMCVoidType().deepClone());
    } else {
      result.setMCVoidTypeAbsent();
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Both fields are checked by identity, and each matching one is replaced. The presence test
    // avoids calling the throwing getter, and a replacement of the wrong type throws
    // ClassCastException.
    if (this.isPresentMCVoidType() && this.getMCVoidType() == currentChild) {
      this.setMCVoidType((ASTMCVoidType) replacement);
    }
    if (this.isPresentMCType() && this.getMCType() == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
  }

  public ASTMCVoidType getMCVoidType() {
    if (isPresentMCVoidType()) {
      return this.mCVoidType.get();
    }
    // Reached only when the child is absent: the error is logged and then IllegalStateException is
    // thrown, so this getter never returns null.
    Log.error("0xA7003x53390 get for MCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public void setMCVoidType(ASTMCVoidType mCVoidType) {
    // null gives an empty Optional, so this setter also clears the child.
    this.mCVoidType = Optional.ofNullable(mCVoidType);
  }

  public void setMCVoidTypeAbsent() {
    this.mCVoidType = Optional.empty();
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    // As in getMCVoidType, an absent child means a logged error followed by IllegalStateException.
    Log.error("0xA7003x80477 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // Only an MCBasicTypesTraverser at run time reaches handle; any other traverser type logs an
    // error.
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x65562 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x37332 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // null fails the instanceof test, so this logs an error instead of clearing the scope.
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

  /**
   * uncheckedBuild gives a blank target for deepClone(), which then sets or clears both children
   * itself.
   */
  protected ASTMCReturnType _construct() {
    return MCBasicTypesMill.mCReturnTypeBuilder().uncheckedBuild();
  }

}
