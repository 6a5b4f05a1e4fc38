/*
 * Represents a function type made of a parameter-list node and a return type; as an ASTMCType it
 * can itself appear among parameter types or in other types. Comparison checks the class and then
 * each child, treating two null children as equal and a null against a present child as unequal;
 * the node has no attributes of its own. deepClone fills a blank node from the mill with copies of
 * positions, comments and any present children. Visitors and scopes of the base languages are
 * taken only when they are in fact of this language's types.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production MCFunctionType of the grammar MCFunctionTypes.
 */
public class ASTMCFunctionType extends ASTCNode implements ASTMCType, ASTMCFunctionTypesNode {

  /**
   * Parameter types of the function; the builder's build demands it be non-null, but the node
   * itself accepts null through its setter.
   */
  protected ASTMCFunctionParTypes mCFunctionParTypes;

  /**
   * Result type of the function; like the parameter list, it may be null on a node made with
   * uncheckedBuild or a setter.
   */
  protected ASTMCReturnType mCReturnType;

  protected IMCFunctionTypesScope enclosingScope;

  protected ASTMCFunctionType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is passed down to both children, so it decides whether the parameter list
   * inside must match in order.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Unequal when exactly one side is null; when both are present they must be deep-equal.
    // Example: this null and the other present gives true != false, so false is returned.
    if ((this.mCFunctionParTypes == null) != (comp.mCFunctionParTypes == null)
        || this.mCFunctionParTypes != null && !this.mCFunctionParTypes.deepEquals(comp.mCFunctionParTypes, forceSameOrder)) {
      return false;
    }
    if ((this.mCReturnType == null) != (comp.mCReturnType == null)
        || this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same checks as deepEquals, with this node's comments and the children's comments included.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCFunctionParTypes == null) != (comp.mCFunctionParTypes == null)
        || this.mCFunctionParTypes != null && !this.mCFunctionParTypes.deepEqualsWithComments(comp.mCFunctionParTypes, forceSameOrder)) {
      return false;
    }
    if ((this.mCReturnType == null) != (comp.mCReturnType == null)
        || this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * With no attributes, any ASTMCFunctionType passes; the check reduces to the class test.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    // Compares only this node's own comment lists, in order.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCFunctionType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Children that are null here stay unset in result, so the clone keeps the same null pattern;
   * present children are replaced by deep copies.
   */
  public ASTMCFunctionType deepClone(ASTMCFunctionType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCFunctionParTypes != null) {
      result.setMCFunctionParTypes(this.mCFunctionParTypes.deepClone());
    }
    if (this.mCReturnType != null) {
      result.setMCReturnType(this.mCReturnType.deepClone());
    }
    return result;
  }

  /**
   * Identity comparison against both fields; replacement must match the type of the field it
   * replaces or the cast throws ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCFunctionParTypes == currentChild) {
      this.setMCFunctionParTypes((ASTMCFunctionParTypes) replacement);
    }
    if (this.mCReturnType == currentChild) {
      this.setMCReturnType((ASTMCReturnType) replacement);
    }
  }

  public ASTMCFunctionParTypes getMCFunctionParTypes() {
    return this.mCFunctionParTypes;
  }

  public void setMCFunctionParTypes(ASTMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Only a traverser that also implements MCFunctionTypesTraverser is used; any other gets an
   * error logged and the node is not handled.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x13889 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x29564 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x52869 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCFunctionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope not of the function-types scope type, null included, is reported and the field keeps
   * its previous value.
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
   * uncheckedBuild is needed because build would fail with both children unset; deepClone then
   * fills them.
   */
  protected ASTMCFunctionType _construct() {
    return MCFunctionTypesMill.mCFunctionTypeBuilder().uncheckedBuild();
  }

}
