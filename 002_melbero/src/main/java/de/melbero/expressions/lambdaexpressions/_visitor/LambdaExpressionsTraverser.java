/*
 * Walks lambda-expression syntax trees and their symbol tables, and calls the registered
 * LambdaExpressionsVisitor2 instances before and after each node. For every node type, handle
 * either passes the node to a registered LambdaExpressionsHandler or runs visit, traverse and
 * endVisit in that order. traverse walks the children by handing each one back to this traverser
 * through accept. Scopes and symbols are checked against the shared set of traversed elements, so
 * each is processed at most once per run. The interface also joins the traversers of the parent
 * languages, so a single object can walk mixed trees.
 */
package de.melbero.expressions.lambdaexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for LambdaExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface LambdaExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, BasicSymbolsTraverser {

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    // A new empty list is made on each call, so adding to it registers nothing, and every visit
    // and endVisit below loops over nothing unless an implementation overrides this.
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * The parent-language methods that follow use the same pattern: registration is dropped, and the
   * getters return a fresh empty list.
   */
  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  /**
   * Empty by default, so every handle and traverse below takes its own fallback branch instead of
   * delegating.
   */
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Handler setters for the parent languages also discard their argument, and their getters always
   * report an empty Optional.
   */
  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTLambdaParameter node) {
    // Visitors are notified in the order the list holds them; with an empty list the call does
    // nothing.
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler set, the handler does all the work, including any visit calls. Otherwise visit,
   * traverse and endVisit run in that order, so endVisit sees the node only after all its children
   * are done. The later handle methods for AST nodes follow the same dispatch.
   */
  default void handle(ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse also checks for the handler, so calling it directly while a handler is set still
   * delegates to the handler's traverse rather than walking here.
   */
  default void traverse(ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      // Only an explicit type is walked. A parameter without one, such as an untyped x, produces
      // nothing between its visit and endVisit.
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      // Parameters are walked in list order; an empty list walks nothing.
      Iterator<ASTLambdaParameter> iter_lambdaParameters = node.getLambdaParameterList().iterator();
      while (iter_lambdaParameters.hasNext()) {
        iter_lambdaParameters.next().accept(this);
      }
    }
  }

  default void visit(ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      // A null expression is skipped rather than passed to accept.
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      // Parameters are walked before the body, so visitors see every parameter type before any
      // part of the body.
      if (null != node.getLambdaParameters()) {
        node.getLambdaParameters().accept(this);
      }
      if (null != node.getLambdaBody()) {
        node.getLambdaBody().accept(this);
      }
      // The spanned scope comes last and only when set, so traversal works before the symbol
      // table is built.
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike the node types above, no traverse step runs here. Without a handler, this method
   * therefore walks none of the body's contents.
   */
  default void handle(ASTLambdaBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This also runs only visit and endVisit; no children are walked from this method.
   */
  default void handle(ASTLambdaExpressionsNode node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonLambdaExpressionsSymbol node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonLambdaExpressionsSymbol node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonLambdaExpressionsSymbol node) {
    // The element is recorded before dispatch, so a repeat is skipped even when a handler is set.
    // A reference back to the element during its own traversal also returns at once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ILambdaExpressionsScope node) {
    // This is the same once-only guard used for symbols. A scope reached again by another path is
    // skipped whole, including its symbols and subscopes.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ILambdaExpressionsArtifactScope node) {
    // From this method, an artifact scope gets visit and endVisit only as
    // ILambdaExpressionsArtifactScope. Its traverse reuses the plain scope walk, but the visit and
    // endVisit for the plain scope type are not called.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ILambdaExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * This method is empty and lacks the handler check the other traverse methods have, so calling
   * it directly does nothing even when a handler is set.
   */
  default void traverse(ICommonLambdaExpressionsSymbol node) {
  }

  default void traverse(ILambdaExpressionsScope node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      // The symbols of this scope come first, then its subscopes.
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (ILambdaExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((LambdaExpressionsTraverser) this);
      }
    }
  }

  default void traverse(ILambdaExpressionsArtifactScope node) {
    // The cast selects the plain scope overload. Without it, the call would resolve to this same
    // method and recurse without end.
    this.traverse((ILambdaExpressionsScope) node);
  }

  default void traverse(ILambdaExpressionsGlobalScope node) {
    // The same cast lets the global scope share the plain scope walk.
    this.traverse((ILambdaExpressionsScope) node);
  }
}
