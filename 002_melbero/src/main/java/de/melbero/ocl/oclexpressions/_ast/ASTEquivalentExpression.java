/*
 * Represents one parsed left <=> right expression as a node that holds two child expressions and
 * the operator text. Deep equality first compares the operator through equalAttributes, or through
 * equalsWithComments, which adds this node's comments. It then recurses into left and right. Deep
 * cloning starts from an empty node made by the mill builder and copies positions, comments and
 * children into it. The listed traversers are routed to a single handle call on an
 * OCLExpressionsTraverser, and the scope setters narrow super-language scopes to
 * IOCLExpressionsScope.
 */
package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node of OCLExpressions: EquivalentExpression implements Expression = left:Expression operator:"<=>" right:Expression;.
 */
public class ASTEquivalentExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  /**
   * Left operand; it is null on a node made by uncheckedBuild without setLeft, and the deep
   * comparisons treat two null left operands as equal.
   */
  protected ASTExpression left;

  /**
   * Operator text as set by the builder or the setter; it is the only attribute equalAttributes
   * compares, and the node itself accepts null or any other string here.
   */
  protected String operator;

  protected ASTExpression right;

  /**
   * Scope the node sits in; neither the deep comparisons nor deepClone read it, so a clone starts
   * with no enclosing scope.
   */
  protected IOCLExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTEquivalentExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to ordered comparison; this node has no list children of its own, so the flag only
    // matters for lists inside left and right.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so deepEquals(null) returns false instead of throwing.
    if (!(o instanceof ASTEquivalentExpression)) {
      return false;
    }
    ASTEquivalentExpression comp = (ASTEquivalentExpression) o;
    // The operator is compared before the children, so a mismatch there avoids the recursive walk.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Fails when exactly one side is null; when both are null the next check is skipped and the
    // nodes still count as equal so far.
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    // forceSameOrder is passed on unchanged, so the same list-order rule applies at every depth
    // below this node.
    if (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)) {
      return false;
    }
    if (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEquivalentExpression)) {
      return false;
    }
    ASTEquivalentExpression comp = (ASTEquivalentExpression) o;
    // Covers the operator and this node's own comments; the children's comments are checked by the
    // recursive calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)) {
      return false;
    }
    if (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals, so any lists further down are compared in order.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTEquivalentExpression)) {
      return false;
    }
    ASTEquivalentExpression comp = (ASTEquivalentExpression) o;
    // Null-safe comparison: two null operators count as equal, while "<=>" against null fails.
    if ((this.operator == null) ? (comp.operator != null) : !this.operator.equals(comp.operator)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTEquivalentExpression)) {
      return false;
    }
    ASTEquivalentExpression comp = (ASTEquivalentExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // The sizes already match, so preTwo.next() never runs out while preOne still has elements;
    // each pair is judged by Comment.equals.
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> postOne = this.get_PostCommentList().iterator();
    Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
    while (postOne.hasNext()) {
      if (!postOne.next().equals(postTwo.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTEquivalentExpression deepClone() {
    // _construct yields an empty node through uncheckedBuild, so cloning works even though the
    // fresh builder has no left, operator or right set; build() would throw in that state.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTEquivalentExpression deepClone(ASTEquivalentExpression result) {
    // Each position goes through clone() instead of handing the same reference to the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text of each comment is passed on, so the copy holds new Comment objects built
      // from that text.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A missing child stays null in the copy; an existing one is cloned deeply through its own
    // deepClone.
    result.setLeft(this.left == null ? null : this.left.deepClone());
    // The operator string is shared; Java strings are immutable, so sharing it cannot let one node
    // change the other.
    result.setOperator(this.operator);
    result.setRight(this.right == null ? null : this.right.deepClone());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matching is by identity, not deepEquals, and both fields are checked, so a node held as both
    // left and right is replaced in both; a replacement that is not an ASTExpression raises
    // ClassCastException.
    if (this.left == currentChild) {
      this.setLeft((ASTExpression) replacement);
    }
    if (this.right == currentChild) {
      this.setRight((ASTExpression) replacement);
    }
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type decides what is visited
   * below it.
   */
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a OCLExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // The runtime type decides, so a traverser that implements OCLExpressionsTraverser still takes
    // the handle path when it is passed under this static type.
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x61719 AST node type ASTEquivalentExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69638 AST node type ASTEquivalentExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x77557 AST node type ASTEquivalentExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x85476 AST node type ASTEquivalentExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x93395 AST node type ASTEquivalentExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ITraverser is the most general type and goes through the same check as the language-specific
   * overloads above.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01314 AST node type ASTEquivalentExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Used by deepClone() to get the empty target node; uncheckedBuild is needed because the builder
   * holds no children yet.
   */
  protected ASTEquivalentExpression _construct() {
    return OCLExpressionsMill.equivalentExpressionBuilder().uncheckedBuild();
  }

  public IOCLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope directly with no type check, unlike the overloads below.
   */
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IOCLExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // instanceof is false for null, so passing null logs the error and keeps the old scope instead
    // of clearing it.
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09233 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x17152 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x25071 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x32990 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x40909 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
}
