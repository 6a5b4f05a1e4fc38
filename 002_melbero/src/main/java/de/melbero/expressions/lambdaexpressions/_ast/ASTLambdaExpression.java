/*
 * Models a lambda expression node with two children, a parameter part and a body, plus the scope
 * it spans and the scope it sits in. Equality is layered: equalAttributes checks only the class,
 * equalsWithComments adds this node's pre- and post-comments, and the deepEquals variants also
 * compare both children recursively, passing forceSameOrder down. deepClone gets an empty node
 * through the mill and fills it with copied positions, comment texts and children. The accept and
 * setEnclosingScope overloads take super-language types. They act only when the argument is really
 * of the LambdaExpressions kind, and otherwise log an error.
 */
package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node of LambdaExpressions: parameters, "->" and a body; it spans its own scope.
 */
public class ASTLambdaExpression extends ASTCNode implements ASTExpression, ASTLambdaExpressionsNode {

  /**
   * First child. The builder's build() requires it, but uncheckedBuild and setLambdaParameters
   * allow null, so every comparison and clone below checks it for null before use.
   */
  protected ASTLambdaParameters lambdaParameters;

  /**
   * Second child, held as the ASTLambdaBody interface so that any body kind fits, for example an
   * ASTLambdaExpressionBody. Like the parameters, it may be null on a node built unchecked.
   */
  protected ASTLambdaBody lambdaBody;

  /**
   * The scope this node spans; set by the scopes genitor, not compared and not cloned.
   */
  protected ILambdaExpressionsScope spannedScope;

  /**
   * Scope the node sits in, as opposed to spannedScope; each setEnclosingScope overload writes
   * only this field.
   */
  protected ILambdaExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTLambdaExpression() {
  }

  /**
   * Delegates with forceSameOrder set to true, so the structural comparison lives in the
   * two-argument form alone.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks run in order: class, plain attributes, then each child. The null-parity test before
   * each recursive call makes two absent children count as equal and one absent and one present as
   * unequal. It also keeps deepEquals from being called on null. Comments are not looked at;
   * forceSameOrder is only passed on to the children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    ASTLambdaExpression comp = (ASTLambdaExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.lambdaParameters == null) != (comp.lambdaParameters == null)) {
      return false;
    }
    if (this.lambdaParameters != null && !this.lambdaParameters.deepEquals(comp.lambdaParameters, forceSameOrder)) {
      return false;
    }
    if ((this.lambdaBody == null) != (comp.lambdaBody == null)) {
      return false;
    }
    if (this.lambdaBody != null && !this.lambdaBody.deepEquals(comp.lambdaBody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Same walk as deepEquals, but the first step is equalsWithComments, so this node's own comments
   * must match too. Each child is then compared with deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    ASTLambdaExpression comp = (ASTLambdaExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.lambdaParameters == null) != (comp.lambdaParameters == null)) {
      return false;
    }
    if (this.lambdaParameters != null && !this.lambdaParameters.deepEqualsWithComments(comp.lambdaParameters, forceSameOrder)) {
      return false;
    }
    if ((this.lambdaBody == null) != (comp.lambdaBody == null)) {
      return false;
    }
    if (this.lambdaBody != null && !this.lambdaBody.deepEqualsWithComments(comp.lambdaBody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Uses forceSameOrder true, matching the one-argument deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // This node has no plain attributes, so the class check is the whole test: any two
    // ASTLambdaExpression instances are attribute-equal.
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    return true;
  }

  /**
   * Compares this node alone, not its children: attributes first, then pre-comments, then
   * post-comments, each pair with Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    ASTLambdaExpression comp = (ASTLambdaExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Because the sizes already match, advancing preTwo in step with preOne cannot run past its
    // end. Example: two lists of two comments each are compared at positions 0 and 1, and the
    // first mismatch returns false.
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-walk check on their own. A node with one pre-comment
    // and none after does not equal one with that comment moved after.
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

  /**
   * Gets an empty node from the mill through _construct, then fills it, so the copy has whatever
   * class the mill builds.
   */
  @Override
  public ASTLambdaExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTLambdaExpression deepClone(ASTLambdaExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text of each comment is carried over; each copy is a new Comment built from that
    // text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are cloned recursively; a null child stays null in the copy instead of raising a
    // NullPointerException.
    result.setLambdaParameters(this.lambdaParameters == null ? null : this.lambdaParameters.deepClone());
    result.setLambdaBody(this.lambdaBody == null ? null : this.lambdaBody.deepClone());
    return result;
  }

  /**
   * Matches by identity (==), not equals, so a structurally equal but distinct node is not
   * replaced. Both slots are tested, and a child that matches neither leaves the node unchanged.
   * The replacement is cast to the slot's type, so a wrong kind throws ClassCastException.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.lambdaParameters == currentChild) {
      this.setLambdaParameters((ASTLambdaParameters) replacement);
    }
    if (this.lambdaBody == currentChild) {
      this.setLambdaBody((ASTLambdaBody) replacement);
    }
  }

  public ASTLambdaParameters getLambdaParameters() {
    return this.lambdaParameters;
  }

  public void setLambdaParameters(ASTLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
  }

  public ASTLambdaBody getLambdaBody() {
    return this.lambdaBody;
  }

  public void setLambdaBody(ASTLambdaBody lambdaBody) {
    this.lambdaBody = lambdaBody;
  }

  /**
   * Unlike enclosingScope, the spanned scope has a single setter that takes only an
   * ILambdaExpressionsScope.
   */
  public ILambdaExpressionsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ILambdaExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * Double dispatch: the call resolves to the traverser's handle overload for ASTLambdaExpression,
   * passing this node.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a LambdaExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // A null visitor also fails this instanceof check and ends in the error log.
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33912 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x41831 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49750 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x57669 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x65588 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x73507 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * uncheckedBuild skips the mandatory-part check, which a node without parameters and body would
   * fail in build().
   */
  protected ASTLambdaExpression _construct() {
    return LambdaExpressionsMill.lambdaExpressionBuilder().uncheckedBuild();
  }

  public ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores any value, null included; no check is needed, as the parameter type already matches the
   * field.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ILambdaExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Null fails the instanceof test too. Passing null through this or any super-language overload
    // therefore logs an error instead of clearing the scope; use the ILambdaExpressionsScope
    // overload to clear it.
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81426 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x89345 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x97264 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x05183 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x13102 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
}
