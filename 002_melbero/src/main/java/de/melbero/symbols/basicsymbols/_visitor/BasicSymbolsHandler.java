/*
 * Default dispatch for the BasicSymbols traverser: each handle routes its node's visit, traverse
 * and endVisit calls back through the traverser. AST nodes get only visit and endVisit, so these
 * defaults never descend into their children. Symbols and scopes get all three calls. The symbol
 * traverse defaults are empty, while the scope traverse hands each local symbol and subscope back
 * to the traverser. Artifact and global scopes reuse the plain scope walk.
 */
package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the BasicSymbols traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface BasicSymbolsHandler extends IHandler {

  /**
   * Every default method routes through this, so a traverser must be set before any handle call.
   */
  BasicSymbolsTraverser getTraverser();

  void setTraverser(BasicSymbolsTraverser traverser);

  /**
   * There is no traverse call here, so this default does not walk the node's children.
   */
  default void handle(ASTDiagram node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTypeVar node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTVariable node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFunction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCStereotype node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBasicSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(DiagramSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty by default, so handling a diagram symbol visits it but walks nothing below it.
   */
  default void traverse(DiagramSymbol node) {
  }

  default void handle(TypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TypeSymbol node) {
  }

  /**
   * A type variable's traverse is also empty, so its spanned scope is not walked by default.
   */
  default void handle(TypeVarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TypeVarSymbol node) {
  }

  default void handle(VariableSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(VariableSymbol node) {
  }

  default void handle(FunctionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(FunctionSymbol node) {
  }

  default void handle(MCStereotypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MCStereotypeSymbol node) {
  }

  default void handle(ICommonBasicSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonBasicSymbolsSymbol node) {
  }

  /**
   * Scopes always get visit, traverse and endVisit, so visitors see a scope before and after its
   * contents.
   */
  default void handle(IBasicSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IBasicSymbolsScope node) {
    {
      // Symbols go in a fixed kind order: diagrams, types, type variables, variables, functions,
      // then stereotypes. Each symbol is handed back to the traverser through accept.
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(getTraverser());
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(getTraverser());
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(getTraverser());
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(getTraverser());
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(getTraverser());
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(getTraverser());
      }
      // Each subscope is accepted in turn, so the walk recurses through the whole scope tree below
      // this node.
      for (IBasicSymbolsScope subScope : node.getSubScopes()) {
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the plain-scope overload and calls it on this handler directly, not through
   * the traverser, so artifact scopes use the same symbol-and-subscope walk.
   */
  default void traverse(IBasicSymbolsArtifactScope node) {
    traverse((IBasicSymbolsScope) node);
  }

  default void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * As with artifact scopes, a global scope's walk is the plain scope walk.
   */
  default void traverse(IBasicSymbolsGlobalScope node) {
    traverse((IBasicSymbolsScope) node);
  }

}
