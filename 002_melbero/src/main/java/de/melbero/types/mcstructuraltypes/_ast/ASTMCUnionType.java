/*
 * AST node for a union type with a left and a right operand type and the scope it sits in.
 * Comparison checks the node type, or the comments in the variant with comments, and then each
 * operand in a null-aware way. The ordered or unordered choice is passed down to the operands, so
 * it reaches nested nodes such as tuple children. deepClone copies positions, comments and each
 * present operand into a fresh node made through the mill's builder. The super-language accept and
 * setEnclosingScope overloads narrow to the MCStructuralTypes types and log an error when the
 * argument does not fit.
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
 * AST node of the production MCUnionType of the grammar MCStructuralTypes.
 */
public class ASTMCUnionType extends ASTCNode implements ASTMCType, ASTMCStructuralTypesNode {

  /**
   * Left operand; null is possible when the node comes from uncheckedBuild without it.
   */
  protected ASTMCType left;

  /**
   * Right operand; null is possible in the same way as left.
   */
  protected ASTMCType right;

  /**
   * Stays null until a matching scope is stored.
   */
  protected IMCStructuralTypesScope enclosingScope;

  /**
   * Protected, so code outside the package obtains instances through the builder.
   */
  protected ASTMCUnionType() {
  }

  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison.
    return deepEquals(o, true);
  }

  /**
   * Two unions are equal when both operands match pairwise; operands are never swapped, so A|B
   * does not equal B|A even when forceSameOrder is false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both null counts as equal and exactly one null as unequal; deepEquals runs only when this
    // side is non-null, which then also covers the other side.
    if ((this.left == null) != (comp.left == null)
        || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    // Same null-aware rule for the right operand.
    if ((this.right == null) != (comp.right == null)
        || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Like deepEquals, but this node's comments must match first and the operands are compared with
   * comments too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)
        || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)
        || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * No attributes besides the operands, so only the runtime type decides.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCUnionType)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    return true;
  }

  /**
   * Requires attribute equality and then equal pre and post comment lists, compared in order.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCUnionType comp = (ASTMCUnionType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCUnionType deepClone() {
    // Clones into a fresh node from _construct.
    return deepClone(_construct());
  }

  /**
   * Comments are rebuilt from their text, and each present operand is deep-cloned.
   */
  public ASTMCUnionType deepClone(ASTMCUnionType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null operand is skipped, leaving result's field as _construct produced it.
    if (this.left != null) {
      result.setLeft(this.left.deepClone());
    }
    if (this.right != null) {
      result.setRight(this.right.deepClone());
    }
    return result;
  }

  /**
   * Both operands are checked by identity independently, so if left and right are the same object,
   * both are replaced.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      this.setLeft((ASTMCType) replacement);
    }
    if (this.right == currentChild) {
      this.setRight((ASTMCType) replacement);
    }
  }

  public ASTMCType getLeft() {
    return this.left;
  }

  /**
   * No check: a null operand is accepted here, unlike in the builder's build.
   */
  public void setLeft(ASTMCType left) {
    this.left = left;
  }

  public ASTMCType getRight() {
    return this.right;
  }

  public void setRight(ASTMCType right) {
    this.right = right;
  }

  /**
   * Double dispatch: the traverser decides how a union type is visited.
   */
  public void accept(MCStructuralTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A super-language traverser is used only if it is also an MCStructuralTypesTraverser; otherwise
   * an error is logged and the node is not visited.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x39301 AST node type ASTMCUnionType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as for the MCBasics traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x64939 AST node type ASTMCUnionType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTraverser) {
      this.accept((MCStructuralTypesTraverser) visitor);
    } else {
      Log.error("0x70000x10121 AST node type ASTMCUnionType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is an IMCStructuralTypesScope; otherwise, and also for null, it
   * logs an error and keeps the old value.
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
   * Uses uncheckedBuild, so the fresh node is not validated and its operands come from the
   * builder's current state.
   */
  protected ASTMCUnionType _construct() {
    return MCStructuralTypesMill.mCUnionTypeBuilder().uncheckedBuild();
  }

}
