/*
 * Gives default handling for each OOSymbols node, symbol and scope. Every visit, traverse and
 * endVisit is routed back through the traverser set with setTraverser, so that traverser's
 * visitors see each step. AST nodes get only visit and endVisit, while symbols and scopes also get
 * a traverse step. Only the scope traverse methods descend: they walk the local type, method and
 * field symbols and then the subscopes.
 */
package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the OOSymbols traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface OOSymbolsHandler extends IHandler {

  /**
   * Every default method here dereferences this value, so setTraverser must be called before any
   * handle or traverse.
   */
  OOSymbolsTraverser getTraverser();

  void setTraverser(OOSymbolsTraverser traverser);

  /**
   * AST nodes get no traverse step, so visit is followed directly by endVisit.
   */
  default void handle(ASTOOType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMethod node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTField node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTOOSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(OOTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so a type symbol handled through this interface has no further elements walked unless
   * an implementation overrides this method.
   */
  default void traverse(OOTypeSymbol node) {
  }

  default void handle(MethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MethodSymbol node) {
  }

  default void handle(FieldSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(FieldSymbol node) {
  }

  default void handle(ICommonOOSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonOOSymbolsSymbol node) {
  }

  default void handle(IOOSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IOOSymbolsScope node) {
    {
      // Each symbol and subscope accepts the traverser rather than this handler, so dispatch goes
      // back through the traverser.
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(getTraverser());
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(getTraverser());
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(getTraverser());
      }
      // Subscopes come last, after every local symbol of this scope.
      for (IOOSymbolsScope subScope : node.getSubScopes()) {
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IOOSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    // The cast selects the IOOSymbolsScope overload. Artifact scopes are therefore walked the same
    // way as plain scopes, instead of this method calling itself.
    traverse((IOOSymbolsScope) node);
  }

  default void handle(IOOSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Global scopes reuse the plain scope walk through the same cast.
   */
  default void traverse(IOOSymbolsGlobalScope node) {
    traverse((IOOSymbolsScope) node);
  }

}
