/*
 * Models a "new" creator expression as a syntax-tree node with one creator child and the
 * UglyExpressions scope that encloses it. Equality is layered: equalAttributes checks only the
 * node type, equalsWithComments adds this node's own pre and post comments, and the two deep
 * variants reuse those checks and then recurse into the child. deepClone asks the mill builder for
 * a blank node and fills it with copies. The accept and setEnclosingScope overloads take
 * super-language traversers and scopes and narrow them at run time to the UglyExpressions types,
 * logging an error when that fails.
 */
package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node of UglyExpressions: CreatorExpression implements Expression = "new" Creator;.
 */
public class ASTCreatorExpression extends ASTCNode implements ASTExpression, ASTUglyExpressionsNode {

  /**
   * The only child. It may be null, for example after uncheckedBuild on a builder with no creator
   * or after setCreator(null), so every comparison and copy below tests it for null before use.
   */
  protected ASTCreator creator;

  /**
   * Written only by the setEnclosingScope overloads. No equality method reads it and deepClone
   * does not copy it, so a clone built through _construct starts with a null scope.
   */
  protected IUglyExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCreatorExpression() {
  }

  /**
   * Delegates with forceSameOrder set to true; this node holds no lists of its own, so the flag
   * only takes effect in the child's comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so deepEquals(null) returns false instead of throwing.
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    ASTCreatorExpression comp = (ASTCreatorExpression) o;
    // For this node the call only repeats the type test; comments are not compared here, unlike in
    // deepEqualsWithComments.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Exactly one side null means unequal; both null counts as equal and ends at the final return
    // true.
    if ((this.creator == null) != (comp.creator == null)) {
      return false;
    }
    // Past the check above both creators are non-null, so the recursive call never gets null;
    // forceSameOrder is passed down unchanged.
    if (this.creator != null && !this.creator.deepEquals(comp.creator, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    ASTCreatorExpression comp = (ASTCreatorExpression) o;
    // equalsWithComments replaces equalAttributes here, so this node's pre and post comments must
    // match before the child is compared, and the child is then compared with its comments as
    // well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.creator == null) != (comp.creator == null)) {
      return false;
    }
    if (this.creator != null && !this.creator.deepEqualsWithComments(comp.creator, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Strict order by default, matching deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    // Any two ASTCreatorExpression instances pass, since the node has no attribute besides its
    // child.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    ASTCreatorExpression comp = (ASTCreatorExpression) o;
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
      // preTwo.next() cannot run out because the sizes matched above; each pair at the same
      // position is compared with Comment.equals.
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The post comments get the same walk; the two lists are compared separately, so a comment
    // that moved from before the node to after it makes the nodes unequal even when the totals
    // match.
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
  public ASTCreatorExpression deepClone() {
    // _construct supplies a blank node from the mill builder, and deepClone(result) fills it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCreatorExpression deepClone(ASTCreatorExpression result) {
    // Each position is passed through clone() instead of sharing this node's object.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // A fresh Comment is made from the text alone and appended to the clone's own list, so no
      // Comment object is shared between the two nodes.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is deep-cloned, not shared; a null creator stays null instead of causing an
    // exception.
    result.setCreator(this.creator == null ? null : this.creator.deepClone());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matched by identity (==), not equals, so only that exact object is swapped and any other
    // argument is ignored without error. The replacement is cast to ASTCreator, so a node of
    // another type throws ClassCastException.
    if (this.creator == currentChild) {
      this.setCreator((ASTCreator) replacement);
    }
  }

  public ASTCreator getCreator() {
    return this.creator;
  }

  public void setCreator(ASTCreator creator) {
    this.creator = creator;
  }

  public void accept(UglyExpressionsTraverser visitor) {
    // Passes this node to the traverser's handle overload for ASTCreatorExpression; what gets
    // visited from there is decided by the traverser.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a UglyExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      // A reference typed as a super-language traverser may still hold a UglyExpressionsTraverser;
      // the cast selects the accept overload above, which reaches the node-specific handle.
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x28199 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing, for a traverser typed as MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36118 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing, for a traverser typed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x44037 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing, for a traverser typed as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x51956 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the most general traverser type, ITraverser.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59875 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCreatorExpression _construct() {
    // uncheckedBuild is needed because this builder has no creator set, and build() would throw
    // IllegalStateException.
    return UglyExpressionsMill.creatorExpressionBuilder().uncheckedBuild();
  }

  public IUglyExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    // Stores the argument as given, null included, with no check; among the setEnclosingScope
    // overloads this is the only one that can clear the scope.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IUglyExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // instanceof is false for null, so passing null through this overload logs an error and keeps
    // the old scope rather than clearing it.
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x67794 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  /**
   * Same check, for a scope typed as IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75713 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  /**
   * Same check, for a scope typed as IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x83632 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  /**
   * Same check, for a scope typed as IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91551 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
}
