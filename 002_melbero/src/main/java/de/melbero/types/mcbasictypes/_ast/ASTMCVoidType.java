/*
 * An AST node with no attributes of its own, standing for the void return type; it carries only
 * source positions, comments and its enclosing scope. The equality checks reduce to a type test,
 * with an optional comparison of the comment lists. deepClone gets an empty node from the mill's
 * builder and copies positions and comment texts into it. The accept and setEnclosingScope
 * overloads that take super-language types narrow them to the MCBasicTypes variants and log an
 * error instead of going on when that narrowing does not fit.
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

/**
 * AST node of the production MCVoidType of the grammar MCBasicTypes.
 */
public class ASTMCVoidType extends ASTCNode implements ASTMCBasicTypesNode {

  /**
   * Written only through the setEnclosingScope overloads; the super-language overload leaves it
   * unchanged when it logs an error.
   */
  protected IMCBasicTypesScope enclosingScope;

  /**
   * Instances in this code are created through ASTMCVoidTypeBuilder.uncheckedBuild, as _construct
   * shows.
   */
  protected ASTMCVoidType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The node has no children, so deep equality reduces to equalAttributes, and any two
   * ASTMCVoidType instances compare as deep-equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    ASTMCVoidType comp = (ASTMCVoidType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same as deepEquals, except that the pre- and post-comment lists must also be equal.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    ASTMCVoidType comp = (ASTMCVoidType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no attributes, so the type test alone decides.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    ASTMCVoidType comp = (ASTMCVoidType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // equalAttributes has already confirmed the type, so this cast cannot fail.
    ASTMCVoidType comp = (ASTMCVoidType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Starts from an empty node produced by _construct and fills it through the overload below.
   */
  public ASTMCVoidType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCVoidType deepClone(ASTMCVoidType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text, so the copy holds new Comment objects rather than this
    // node's.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  /**
   * There is nothing to replace, because the node has no child nodes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A super-language traverser can visit this node only if it is in fact an MCBasicTypesTraverser;
   * otherwise an error is logged and nothing is visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x08610 AST node type ASTMCVoidType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the overload above, for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x81325 AST node type ASTMCVoidType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows a super-language scope; on a mismatch the error is logged and the current scope is
   * kept.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

  /**
   * Builds without validation; for this node the builder's isValid accepts every state anyway.
   */
  protected ASTMCVoidType _construct() {
    return MCBasicTypesMill.mCVoidTypeBuilder().uncheckedBuild();
  }

}
