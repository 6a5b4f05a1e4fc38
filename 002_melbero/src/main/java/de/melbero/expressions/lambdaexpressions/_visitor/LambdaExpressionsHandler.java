/*
 * Supplies the default walk for every LambdaExpressions node, symbol and scope type: handle calls
 * visit, traverse and endVisit on the traverser, and traverse sends each child back through
 * accept. Children are never visited directly, so the traverser can route each one to the handler
 * and visitors registered for its language. Optional children are checked for presence or null
 * before use, which lets partly filled trees be walked.
 */
package de.melbero.expressions.lambdaexpressions._visitor;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ICommonLambdaExpressionsSymbol;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for LambdaExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface LambdaExpressionsHandler extends IHandler {

  /**
   * Narrowed to the LambdaExpressions traverser so the default methods can call its typed visit,
   * traverse and endVisit overloads.
   */
  @Override
  LambdaExpressionsTraverser getTraverser();

  /**
   * Must be set before any handle method runs, since every default method goes through
   * getTraverser.
   */
  void setTraverser(LambdaExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTLambdaParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter node) {
    // The type of a lambda parameter is optional; a parameter without one has no child to walk.
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters node) {
    // Parameters are sent in list order; an empty list sends nothing.
    Iterator<ASTLambdaParameter> iter_lambdaParameters = node.getLambdaParameterList().iterator();
    while (iter_lambdaParameters.hasNext()) {
      iter_lambdaParameters.next().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpressionBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody node) {
    // A null expression is skipped instead of failing, so a body whose expression is unset is
    // still visited and ended.
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLambdaExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression node) {
    // Parameters go before the body, so by the time the body is visited, every parameter node has
    // already been handled.
    if (null != node.getLambdaParameters()) {
      node.getLambdaParameters().accept(getTraverser());
    }
    if (null != node.getLambdaBody()) {
      node.getLambdaBody().accept(getTraverser());
    }
    // The spanned scope comes last and only when set, so traversal works before the symbol
    // table is built.
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * No traverse call here, unlike the other handle methods, so a node handled through this
   * overload gets only visit and endVisit.
   */
  default void handle(ASTLambdaBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTLambdaExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonLambdaExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Does nothing, so handling a symbol of this language amounts to its visit and endVisit.
   */
  default void traverse(ICommonLambdaExpressionsSymbol node) {
  }

  default void handle(ILambdaExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ILambdaExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ILambdaExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ILambdaExpressionsScope node) {
    // Local symbols are walked kind by kind in a fixed order (diagram, type, type variable,
    // variable, function, stereotype), and only after all of them the subscopes, so every symbol
    // of a scope is handled before any nested scope is entered.
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ILambdaExpressionsScope subScope : node.getSubScopes()) {
      // Each subscope goes through accept, so it receives the full handle sequence for its own
      // scope kind.
      subScope.accept(getTraverser());
    }
  }

  default void traverse(ILambdaExpressionsArtifactScope node) {
    // The cast selects the plain-scope overload at compile time, so artifact and global scopes
    // reuse the same symbol and subscope walk.
    traverse((ILambdaExpressionsScope) node);
  }

  default void traverse(ILambdaExpressionsGlobalScope node) {
    traverse((ILambdaExpressionsScope) node);
  }
}
