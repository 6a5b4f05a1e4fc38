/*
 * Defines the AST node for a type argument that wraps one qualified type and belongs to an
 * MCCollectionTypes scope. It offers structural equality with or without comments, deep cloning
 * whose empty target comes from the mill's builder, replacement of its one child, and accept
 * overloads. These overloads traverse only with an MCCollectionTypesTraverser and log an error for
 * any other traverser. The enclosing scope setters that take super grammar scope types accept the
 * argument only when it is an IMCCollectionTypesScope, and otherwise log an error and leave the
 * field unchanged.
 */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production MCBasicTypeArgument of the grammar MCCollectionTypes.
 */
public class ASTMCBasicTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCCollectionTypesNode {

  /**
   * May be null when the node came from uncheckedBuild; equality, cloning and replaceChild all
   * allow for that.
   */
  protected ASTMCQualifiedType mCQualifiedType;

  /**
   * Typed to the MCCollectionTypes scope; the setter overloads for super grammar scopes narrow
   * their argument to this type before storing it.
   */
  protected IMCCollectionTypesScope enclosingScope;

  /**
   * Protected so that instances come from the builder in this package, or from subclasses.
   */
  protected ASTMCBasicTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    // Defaults to forceSameOrder true; this node has no lists, so the flag is only passed on to
    // the child's comparison.
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    // equalAttributes is true for any ASTMCBasicTypeArgument, so this step only confirms the type.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both children null counts as equal and exactly one null as unequal; only when both are set
    // are they compared deeply.
    if ((this.mCQualifiedType == null) != (comp.mCQualifiedType == null)
        || this.mCQualifiedType != null && !this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    // Unlike deepEquals, this step also compares the pre and post comment lists of this node
    // before the child is compared with its comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedType == null) != (comp.mCQualifiedType == null)
        || this.mCQualifiedType != null && !this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    // The node has no attributes of its own, so every instance of this type matches.
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail because equalAttributes has already returned true only for an
    // ASTMCBasicTypeArgument.
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCBasicTypeArgument deepClone() {
    // _construct obtains the empty target through the mill's builder, so an installed sub language
    // mill decides the target's runtime class.
    return deepClone(_construct());
  }

  public ASTMCBasicTypeArgument deepClone(ASTMCBasicTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone and appended to the target's existing lists.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is cloned only when set; otherwise the target keeps its own child, which is null
    // for a target made by _construct.
    if (this.mCQualifiedType != null) {
      result.setMCQualifiedType(this.mCQualifiedType.deepClone());
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity (==), not equals; if currentChild is not this node's child, nothing
    // changes, and a replacement that is not an ASTMCQualifiedType makes the cast throw
    // ClassCastException.
    if (this.mCQualifiedType == currentChild) {
      this.setMCQualifiedType((ASTMCQualifiedType) replacement);
    }
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A traverser typed as a super grammar traverser is still accepted when its runtime type is
    // MCCollectionTypesTraverser; otherwise the error is logged and the node is not traversed.
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x13680 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x34449 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x70724 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCCollectionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // On a failed type check the error is logged and the previous enclosing scope stays in place.
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  protected ASTMCBasicTypeArgument _construct() {
    // Uses uncheckedBuild because the qualified type is filled in later by deepClone; build would
    // reject the missing mandatory part.
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder().uncheckedBuild();
  }

}
