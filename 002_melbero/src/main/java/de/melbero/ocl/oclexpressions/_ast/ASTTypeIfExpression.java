/*
 * Holds one typeif expression: a variable name, the type it is tested against, the branch taken
 * when the test holds, the else branch, and the enclosing OCL scope. The deepEquals and
 * deepEqualsWithComments pairs first compare the node's own data through equalAttributes or
 * equalsWithComments, then recurse into the three children; a null child counts as equal only to a
 * null child. deepClone gets an empty node through the mill and fills it from this one. The accept
 * and setEnclosingScope overloads take super-language traversers and scopes, use them only when
 * they are really of the OCL expressions type, and log an error otherwise.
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node of OCLExpressions: TypeIfExpression implements Expression = "typeif" Name "instanceof" MCType "then" thenExpression:TypeIfThenExpression "else" elseExpression:Expression;.
 */
public class ASTTypeIfExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  /**
   * The only plain attribute; equalAttributes compares just this field.
   */
  protected String name;

  protected ASTMCType mCType;

  /**
   * Typed as ASTTypeIfThenExpression rather than a general expression, so replaceChild casts a
   * replacement for this slot to that type.
   */
  protected ASTTypeIfThenExpression thenExpression;

  protected ASTExpression elseExpression;

  /**
   * Set only through setEnclosingScope; it takes no part in any equality check, and deepClone does
   * not copy it.
   */
  protected IOCLExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTTypeIfExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true; this node has no child lists of its own, so the flag is
    // only passed down to the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTTypeIfExpression, null included, is unequal.
    if (!(o instanceof ASTTypeIfExpression)) {
      return false;
    }
    ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A child that is set on one side and null on the other fails here; for example, two nodes
    // both named x where only one has an mCType return false at this step without recursing.
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    if ((this.thenExpression == null) != (comp.thenExpression == null)) {
      return false;
    }
    if (this.thenExpression != null && !this.thenExpression.deepEquals(comp.thenExpression, forceSameOrder)) {
      return false;
    }
    if ((this.elseExpression == null) != (comp.elseExpression == null)) {
      return false;
    }
    if (this.elseExpression != null && !this.elseExpression.deepEquals(comp.elseExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeIfExpression)) {
      return false;
    }
    ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
    // Unlike deepEquals, this step also compares the pre and post comments of this node, and each
    // child call below compares its own comments the same way.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    if ((this.thenExpression == null) != (comp.thenExpression == null)) {
      return false;
    }
    if (this.thenExpression != null && !this.thenExpression.deepEqualsWithComments(comp.thenExpression, forceSameOrder)) {
      return false;
    }
    if ((this.elseExpression == null) != (comp.elseExpression == null)) {
      return false;
    }
    if (this.elseExpression != null && !this.elseExpression.deepEqualsWithComments(comp.elseExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Passes forceSameOrder as true, matching deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTypeIfExpression)) {
      return false;
    }
    ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
    // Null-safe comparison: two null names are equal, while a null name and a non-null name are
    // not.
    if ((this.name == null) ? (comp.name != null) : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTypeIfExpression)) {
      return false;
    }
    ASTTypeIfExpression comp = (ASTTypeIfExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    // The earlier size check guarantees preTwo has an element for every preOne.next(), so no
    // NoSuchElementException can occur; with pre lists of sizes 2 and 3 the method has already
    // returned false.
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post comments follow the same rule as pre comments: sizes must match first, then the
    // comments are compared in order.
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
  public ASTTypeIfExpression deepClone() {
    // _construct supplies a node from the mill builder, which the overload below fills in.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTTypeIfExpression deepClone(ASTTypeIfExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Fresh Comment objects that carry only the text are appended to the result's lists rather
      // than replacing them, so any comments the result already held stay ahead of the copied
      // ones.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name string is shared, the three children are cloned recursively, and a null child stays
    // null.
    result.setName(this.name);
    result.setMCType(this.mCType == null ? null : this.mCType.deepClone());
    result.setThenExpression(this.thenExpression == null ? null : this.thenExpression.deepClone());
    result.setElseExpression(this.elseExpression == null ? null : this.elseExpression.deepClone());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Children are matched by identity, not by deepEquals. The three checks are independent, so a
    // node held in more than one slot is replaced in each. A replacement of the wrong type fails
    // with a ClassCastException.
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (this.thenExpression == currentChild) {
      this.setThenExpression((ASTTypeIfThenExpression) replacement);
    }
    if (this.elseExpression == currentChild) {
      this.setElseExpression((ASTExpression) replacement);
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public ASTTypeIfThenExpression getThenExpression() {
    return this.thenExpression;
  }

  /**
   * There is no null check; a null thenExpression is allowed, and the equality and clone methods
   * handle it.
   */
  public void setThenExpression(ASTTypeIfThenExpression thenExpression) {
    this.thenExpression = thenExpression;
  }

  public ASTExpression getElseExpression() {
    return this.elseExpression;
  }

  public void setElseExpression(ASTExpression elseExpression) {
    this.elseExpression = elseExpression;
  }

  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a OCLExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // A null visitor also fails the instanceof check, so it ends in the error log rather than a
    // NullPointerException.
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x13283 AST node type ASTTypeIfExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x21202 AST node type ASTTypeIfExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x29121 AST node type ASTTypeIfExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x37040 AST node type ASTTypeIfExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x44959 AST node type ASTTypeIfExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ITraverser is the most general parameter type, so this overload is chosen at compile time for
   * any traverser that matches no more specific overload; the same runtime check then applies.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x52878 AST node type ASTTypeIfExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeIfExpression _construct() {
    // uncheckedBuild skips the validity check, so a builder with no parts set still yields a node
    // for deepClone to fill.
    return OCLExpressionsMill.typeIfExpressionBuilder().uncheckedBuild();
  }

  public IOCLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    // Stores the scope directly; the super-type overloads below write to this field only after a
    // runtime type check.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IOCLExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x60797 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x68716 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76635 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84554 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  /**
   * As with the other overloads, a null scope fails the instanceof test, so passing null logs an
   * error instead of clearing the field.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92473 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
}
