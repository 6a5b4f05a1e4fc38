/*
 * AST node for a parenthesised tuple of expressions, holding its child expressions in order and
 * the scope it sits in. Deep comparison checks the type, optionally the comments, the child count
 * and then the children, either pairwise or by searching for a match. Cloning gets an empty node
 * through the mill and copies positions, comment texts and children into it, leaving the scope
 * unset. The accept and setEnclosingScope overloads that take super-language types narrow their
 * argument to the TupleExpressions type, and log an error instead when it does not fit.
 */
package de.melbero.expressions.tupleexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * AST node of TupleExpressions: TupleExpression implements Expression = "(" Expression "," (Expression || ",")+ ")";.
 */
public class ASTTupleExpression extends ASTCNode implements ASTExpression, ASTTupleExpressionsNode {

  /**
   * Child expressions in source order; nothing in this class checks how many there are, so an
   * empty or one-element list is kept as given.
   */
  protected List<ASTExpression> expressions = new ArrayList<>();

  /**
   * Starts null and changes only through the setEnclosingScope overloads; deepClone leaves it
   * unset on the copy.
   */
  protected ITupleExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTTupleExpression() {
  }

  /**
   * Order-sensitive by default, so the same children in another order compare unequal.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Also false for null, since instanceof is false for a null reference.
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    ASTTupleExpression comp = (ASTTupleExpression) o;
    // Here equalAttributes checks only the type, because this node has no plain attributes besides
    // its children.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal sizes make the lockstep walk below safe: two.next() cannot run out while one still has
    // elements.
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> one = this.expressions.iterator();
      Iterator<ASTExpression> two = comp.expressions.iterator();
      while (one.hasNext()) {
        // Children compare recursively with the same ordering flag, so the choice applies to the
        // whole subtree.
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTExpression one : this.expressions) {
        // With forceSameOrder false, each child of this node is searched for among all children of
        // comp; for example [x, y] and [y, x] compare equal because x matches the second and y the
        // first.
        boolean found = false;
        for (ASTExpression two : comp.expressions) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        // One child without any match ends the comparison as unequal.
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Same shape as deepEquals, but comments are compared as well, on this node and recursively on
   * every child.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    ASTTupleExpression comp = (ASTTupleExpression) o;
    // equalsWithComments checks the type and both comment lists of this node only; the children
    // are compared below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> one = this.expressions.iterator();
      Iterator<ASTExpression> two = comp.expressions.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTExpression one : this.expressions) {
        boolean found = false;
        for (ASTExpression two : comp.expressions) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to order-sensitive comparison, like deepEquals.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    ASTTupleExpression comp = (ASTTupleExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post comments are checked the same way, and only once every pre comment has matched.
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
  public ASTTupleExpression deepClone() {
    // _construct supplies a blank node from the mill builder and the overload below fills it, so
    // an override of _construct decides the type of the copy.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTTupleExpression deepClone(ASTTupleExpression result) {
    // Positions go through clone() instead of being shared by reference with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // A new Comment is built from the text alone rather than reusing the original object.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTExpression x : this.expressions) {
      // Each child is deep-cloned and appended in order; if result already has children, the
      // copies land after them.
      result.addExpression(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity (==), not deepEquals, and replaces every slot holding that exact object;
    // when currentChild is not present nothing changes, and the replacement must be an
    // ASTExpression for the cast to succeed.
    for (int i = 0; i < this.expressions.size(); i++) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (ASTExpression) replacement);
      }
    }
  }

  public List<ASTExpression> getExpressionList() {
    // Returns the live list, so changes made through it change this node's children directly.
    return this.expressions;
  }

  public ASTExpression getExpression(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, as List.get does.
    return this.expressions.get(index);
  }

  public int sizeExpressions() {
    return this.expressions.size();
  }

  public boolean isEmptyExpressions() {
    return this.expressions.isEmpty();
  }

  public boolean addExpression(ASTExpression element) {
    return this.expressions.add(element);
  }

  public void setExpressionList(List<ASTExpression> expressions) {
    // Stores the given list itself, so later changes by the caller show up in the node.
    this.expressions = expressions;
  }

  public void accept(TupleExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle for this node type decides how the children are
    // visited.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a TupleExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser built for TupleExpressions but held through an ExpressionsBasisTraverser
    // reference passes this check and traverses normally.
    if (visitor instanceof TupleExpressionsTraverser) {
      this.accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30224 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      this.accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x38143 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      this.accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x46062 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // Same check, reached when the caller holds only the most general traverser type.
    if (visitor instanceof TupleExpressionsTraverser) {
      this.accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x53981 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTupleExpression _construct() {
    // uncheckedBuild skips the validity check and yields a node with an empty child list and
    // absent positions.
    return TupleExpressionsMill.tupleExpressionBuilder().uncheckedBuild();
  }

  public ITupleExpressionsScope getEnclosingScope() {
    // Null until one of the setters has stored a scope.
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ITupleExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // A null argument fails instanceof, so it is logged as an error and does not clear the field;
    // only the ITupleExpressionsScope overload above can set null.
    if (enclosingScope instanceof ITupleExpressionsScope) {
      this.enclosingScope = (ITupleExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x61900 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITupleExpressionsScope) {
      this.enclosingScope = (ITupleExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x69819 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITupleExpressionsScope) {
      this.enclosingScope = (ITupleExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x77738 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
    }
  }
}
