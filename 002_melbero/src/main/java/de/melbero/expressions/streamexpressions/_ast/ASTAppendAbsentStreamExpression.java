/*
 * Represents one parsed expression made of an operator string and a single child expression, and
 * gives it the equality, cloning and dispatch that the node types supply. Equality is layered:
 * equalAttributes looks only at the operator, equalsWithComments adds the pre and post comment
 * lists, and the two deep variants add a recursive check of the child through the child's matching
 * method. deepClone takes a blank node from StreamExpressionsMill's builder through _construct and
 * fills it field by field. The accept and setEnclosingScope overloads take types of the languages
 * this one builds on, but they act only when the argument is really a StreamExpressions traverser
 * or scope, and otherwise they just log an error.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node of StreamExpressions: AppendAbsentStreamExpression implements Expression = "Abs" operator:":" stream:Expression;.
 */
public class ASTAppendAbsentStreamExpression extends ASTCNode implements ASTExpression, ASTStreamExpressionsNode {

  /**
   * Operator token and the only plain attribute, so it alone decides equalAttributes; deepClone
   * shares the same String, which is harmless because Java Strings are immutable.
   */
  protected String operator;

  /**
   * Sole child. It can be null on a node made by uncheckedBuild, so the comparisons and deepClone
   * test for null before touching it.
   */
  protected ASTExpression stream;

  /**
   * Not read by any equality method and not set by deepClone, so a clone starts with no enclosing
   * scope until one is assigned.
   */
  protected IStreamExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTAppendAbsentStreamExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Fixes forceSameOrder to true. Here the flag only travels down to the child, because this
    // node holds no list of children of its own.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so comparing with null or with another node type returns
    // false instead of throwing.
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Rejects the case where exactly one side has a child. When both are null this check passes
    // and the recursive call below is skipped.
    if ((this.stream == null) != (comp.stream == null)) {
      return false;
    }
    // Recurses into the child's own deepEquals, so the whole subtree below must match, not just
    // the operator here.
    if (this.stream != null && !this.stream.deepEquals(comp.stream, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    // equalsWithComments already runs equalAttributes, so this one call checks both the operator
    // and this node's own comments before descending.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.stream == null) != (comp.stream == null)) {
      return false;
    }
    // The child is compared with its comments as well, so a comment that differs anywhere in the
    // subtree makes the nodes unequal.
    if (this.stream != null && !this.stream.deepEqualsWithComments(comp.stream, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same default as deepEquals, so list order must match.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    // Null-safe: two null operators count as equal, null against ":" does not, and otherwise
    // String.equals decides, so ":" against ":" passes.
    if ((this.operator == null) ? (comp.operator != null) : !this.operator.equals(comp.operator)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAppendAbsentStreamExpression)) {
      return false;
    }
    ASTAppendAbsentStreamExpression comp = (ASTAppendAbsentStreamExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Once the sizes agree, both iterators advance in step, so preTwo.next() cannot run out.
    // Comment.equals decides each pair, and the same comments in another order, such as [a, b]
    // against [b, a], fail at the first pair.
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post comments follow the same rule as pre comments and are reached only after all pre
    // comments matched.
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
  public ASTAppendAbsentStreamExpression deepClone() {
    // The node from _construct holds only what the builder set, and the fill below overwrites its
    // positions, operator and child.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTAppendAbsentStreamExpression deepClone(ASTAppendAbsentStreamExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from the text alone, so the copy's lists hold their own Comment
    // objects that carry only that text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setOperator(this.operator);
    // The child is cloned recursively, so the copy gets its own subtree; a null child stays null
    // instead of failing.
    result.setStream(this.stream == null ? null : this.stream.deepClone());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity (==), not equals, so an equal but distinct node is not replaced. A
    // replacement that is not an ASTExpression fails with a ClassCastException, and an unknown
    // currentChild leaves the node unchanged.
    if (this.stream == currentChild) {
      this.setStream((ASTExpression) replacement);
    }
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public ASTExpression getStream() {
    return this.stream;
  }

  public void setStream(ASTExpression stream) {
    this.stream = stream;
  }

  public void accept(StreamExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides what is visited and whether the child
    // is walked.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a StreamExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x18436 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x26355 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x34274 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x42193 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x50112 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x58031 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java picks an overload by the argument's static type, so a traverser held in an ITraverser
   * variable lands here even when it is a StreamExpressionsTraverser. The instanceof test then
   * forwards it to the typed accept.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x65950 AST node type ASTAppendAbsentStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAppendAbsentStreamExpression _construct() {
    // uncheckedBuild is needed because the new builder has no operator or stream set, and build
    // would throw IllegalStateException on that.
    return StreamExpressionsMill.appendAbsentStreamExpressionBuilder().uncheckedBuild();
  }

  public IStreamExpressionsScope getEnclosingScope() {
    // Null until one of the setEnclosingScope overloads stores a scope.
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    // Stores the argument without any check, including null.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IStreamExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x73869 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81788 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x89707 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x97626 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x05545 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  /**
   * All overloads write the same field, so the last call that passes its type check decides which
   * scope is stored.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x13464 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
}
