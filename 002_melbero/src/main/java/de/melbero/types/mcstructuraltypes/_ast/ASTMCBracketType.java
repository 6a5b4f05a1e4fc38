/*
 * AST node for a type written in brackets; it wraps exactly one child type. Comparison checks the
 * node type, then the comments if asked, then the child recursively, with a null child only equal
 * to a null child. Cloning starts from an empty node supplied by the mill and then copies
 * positions, comments and the child. Traversers and enclosing scopes typed for super grammars are
 * accepted only when the runtime object belongs to MCStructuralTypes; otherwise an error is
 * logged.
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

/**
 * AST node of the production MCBracketType of the grammar MCStructuralTypes.
 */
public class ASTMCBracketType extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  /**
   * The wrapped type; build requires it, but uncheckedBuild and _construct can leave it null, so
   * every method here checks for null before using it.
   */
  protected ASTMCType mCType;

  /**
   * Scope stored by the setEnclosingScope overloads; null until one of them succeeds.
   */
  protected IMCStructuralTypesScope enclosingScope;

  protected ASTMCBracketType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the runtime type, then equalAttributes, then the child. forceSameOrder is only passed
   * down to the child's deepEquals, since this node has no lists of its own.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBracketType)) {
      return false;
    }
    ASTMCBracketType comp = (ASTMCBracketType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A null child matches only a null child: both null continues, one null returns false, and
    // both non-null compares them recursively.
    if ((this.mCType == null) != (comp.mCType == null)
        || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same sequence as deepEquals, but uses equalsWithComments at this level and
   * deepEqualsWithComments for the child, so comments are compared all the way down.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBracketType)) {
      return false;
    }
    ASTMCBracketType comp = (ASTMCBracketType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)
        || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no attributes of its own, so this returns true for any ASTMCBracketType and false
   * for anything else.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBracketType)) {
      return false;
    }
    ASTMCBracketType comp = (ASTMCBracketType) o;
    return true;
  }

  /**
   * Running equalAttributes first guarantees the cast below only runs on an ASTMCBracketType.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCBracketType comp = (ASTMCBracketType) o;
    // Both pre- and post-comment lists must be equal element by element, in the same order.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Takes its empty target from _construct, so a mill subclass that builds a different node type
   * also controls the type of the clone.
   */
  public ASTMCBracketType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCBracketType deepClone(ASTMCBracketType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Comments are copied by text into new Comment objects, so the clone does not share comment
      // instances with this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The target from _construct has no child, so a null child on this node stays null on the
    // clone.
    if (this.mCType != null) {
      result.setMCType(this.mCType.deepClone());
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Compares by reference, not equals, so only the exact stored object is replaced. The cast
    // throws ClassCastException if the replacement is not an ASTMCType.
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    // Hands control to the traverser's handle for this node type; the other accept overloads end
    // up here.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A super-language traverser is accepted only if its runtime class is also an
    // MCStructuralTypesTraverser; otherwise an error is logged and nothing is visited.
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x54175 AST node type ASTMCBracketType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    // Same runtime check for an MCBasicTypes traverser.
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x41364 AST node type ASTMCBracketType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // Same runtime check for the most general traverser type.
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x38451 AST node type ASTMCBracketType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Only a scope that is also an IMCStructuralTypesScope is stored; otherwise an error is logged
    // and the previous scope is kept.
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same check for a scope typed as an MCBasicTypes scope.
    if (enclosingScope instanceof IMCStructuralTypesScope) {
      this.enclosingScope = (IMCStructuralTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  protected ASTMCBracketType _construct() {
    // Uses uncheckedBuild because the clone target is built with no child, which build would
    // reject.
    return MCStructuralTypesMill.mCBracketTypeBuilder().uncheckedBuild();
  }

}
