/*
 * Walks expressions-basis AST nodes, symbols and scopes in the visit, traverse, endVisit pattern.
 * Each handle method hands the element to the registered handler when one is present; otherwise it
 * notifies visitors, descends into children and notifies them again. Every default here keeps no
 * state: the visitor lists are new and empty on each call, the handlers are always empty, and the
 * add and set methods do nothing. A concrete traverser therefore has to override the storage
 * methods for all three languages before anything is called. Symbols and scopes are also checked
 * against the traversed-elements set, so each one is handled at most once.
 */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface ExpressionsBasisTraverser extends MCBasicsTraverser,  MCLiteralsBasisTraverser {

  /**
   * Does nothing by default; because getExpressionsBasisVisitorList also returns a new empty list,
   * a visitor added here is only called if both methods are overridden together.
   */
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
  }

  /**
   * Returns a new empty list on every call, so the default visit and endVisit methods notify
   * nobody.
   */
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The parent-language registration methods are no-ops here too, so the implementing class must
   * keep visitors for all three languages.
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


  /**
   * The setter ignores its argument and the getter is always empty, so by default every handle
   * method takes the visit-traverse-endVisit path.
   */
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Notifies registered visitors in list order.
   */
  default void visit(ASTNameExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * Notifies visitors in the same list order as visit, not in reverse.
   */
  default void endVisit(ASTNameExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes over the whole node, including whether visit and endVisit run at all.
   */
  default void handle(ASTNameExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Without a handler this does nothing: no children of a name expression are traversed here.
   */
  default void traverse(ASTNameExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTLiteralExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLiteralExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else if (node.getLiteral() != null) {
      node.getLiteral().accept(this);
    }
  }

  default void visit(ASTArguments node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTArguments node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      // Accepts argument expressions in list order, each subtree completely before the next: for
      // two arguments, every visit and endVisit of the first happens before the second is entered.
      // An empty list visits nothing.
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      while (iter_expressions.hasNext()) {
        iter_expressions.next().accept(this);
      }
    }
  }

  default void visit(ASTExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse step exists for this type, so without a handler only visit and endVisit run and no
   * children are entered.
   */
  default void handle(ASTExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExpressionsBasisNode node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionsBasisNode node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionsBasisNode node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonExpressionsBasisSymbol node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsBasisSymbol node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsBasisSymbol node) {
    // each symbol is handled only once per traversal
    if (!getTraversedElements().contains(node)) {
      // Records the symbol before handling it, so if traversal reaches the same symbol again while
      // it is still being handled, the contains check stops it instead of recursing.
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Symbols have no children to descend into by default.
   */
  default void traverse(ICommonExpressionsBasisSymbol node) {
  }

  default void visit(IExpressionsBasisScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisScope node) {
    // each scope is handled only once per traversal
    if (!getTraversedElements().contains(node)) {
      // Marks the scope before descending, so a scope that is reachable again through its own
      // subscopes is not handled a second time.
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(IExpressionsBasisScope node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      // Depth-first over the subscopes in getSubScopes order; each subscope goes through accept
      // and so through its own handle guard.
      for (IExpressionsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IExpressionsBasisArtifactScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisArtifactScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisArtifactScope node) {
    // Uses the same traversed-elements guard as general scopes; since the set is shared, a scope
    // already handled under any of its types is skipped.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(IExpressionsBasisArtifactScope node) {
    // Reuses the general scope traverse, so its children are its subscopes. With a handler
    // present, the handler's traverse overload for general scopes is called, not one for artifact
    // scopes.
    traverse((IExpressionsBasisScope) node);
  }

  default void visit(IExpressionsBasisGlobalScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisGlobalScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(IExpressionsBasisGlobalScope node) {
    // Reuses the general scope traverse, exactly as the artifact-scope traverse does.
    traverse((IExpressionsBasisScope) node);
  }


}
