/*
 * Represents a type written as a qualified name: the node wraps one ASTMCQualifiedName child and
 * counts as an object type. Equality, comment-aware equality and deep cloning recurse into that
 * child, and getNameList exposes its parts. The visitor and scope methods mirror the other
 * MCBasicTypes nodes.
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

/**
 * AST node of the production MCQualifiedType of the grammar MCBasicTypes.
 */
public class ASTMCQualifiedType extends ASTCNode implements ASTMCObjectType, ASTMCBasicTypesNode {

  /**
   * Null only on nodes created through uncheckedBuild without a name; equality and cloning handle
   * that case.
   */
  protected ASTMCQualifiedName mCQualifiedName;

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCQualifiedType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Comments are ignored, and equalAttributes has nothing to compare for this type, so the answer
   * comes from the child. The nodes match when both names are null, or when both are present and
   * deeply equal with the order flag passed down.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedType)) {
      return false;
    }
    ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedName == null) != (comp.mCQualifiedName == null)
        || this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * As deepEquals, but this node's pre- and post-comment lists must match in order, and the child
   * is compared with its comment-aware method.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedType)) {
      return false;
    }
    ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedName == null) != (comp.mCQualifiedName == null)
        || this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedType)) {
      return false;
    }
    ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCQualifiedType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Comments are rebuilt from their text and the name child is deep-cloned, so the copy shares
   * neither with this node. A null name here leaves the target's name as it was, and the enclosing
   * scope is not copied.
   */
  public ASTMCQualifiedType deepClone(ASTMCQualifiedType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCQualifiedName != null) {
      result.setMCQualifiedName(this.mCQualifiedName.deepClone());
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Uses an identity comparison, so only the very node held here is swapped. A replacement of
    // another type throws ClassCastException.
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  /**
   * The parts of the qualified name of this type.
   */
  public List<String> getNameList() {
    // Requires a qualified name; with none set, this throws NullPointerException. The list
    // returned is the child's own, so editing it renames this type.
    return getMCQualifiedName().getPartsList();
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A traverser that is not an MCBasicTypesTraverser at run time gets an error logged instead of
    // a visit.
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x28883 AST node type ASTMCQualifiedType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x51990 AST node type ASTMCQualifiedType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // A null scope fails this check and takes the error branch, and the field is not assigned.
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

  /**
   * uncheckedBuild avoids the builder's check for a qualified name, which the blank clone target
   * does not have yet.
   */
  protected ASTMCQualifiedType _construct() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder().uncheckedBuild();
  }

}
