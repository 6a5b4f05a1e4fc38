/*
 * Declares the enter and leave hooks that BasicSymbolsTraverser calls on each registered visitor,
 * one pair for each syntax node kind, symbol kind and scope kind of the basic symbols language.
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Every hook does nothing by default. Implementors override only the node, symbol and scope kinds
 * they care about.
 */
public interface BasicSymbolsVisitor2 extends IVisitor {

  /**
   * The traverser calls visit before and endVisit after any traversal of the element. Syntax-node
   * hooks run on every handle call, since nodes are not recorded as traversed.
   */
  default void visit(ASTDiagram node) {
  }

  default void endVisit(ASTDiagram node) {
  }

  default void visit(ASTType node) {
  }

  default void endVisit(ASTType node) {
  }

  default void visit(ASTTypeVar node) {
  }

  default void endVisit(ASTTypeVar node) {
  }

  default void visit(ASTVariable node) {
  }

  default void endVisit(ASTVariable node) {
  }

  default void visit(ASTFunction node) {
  }

  default void endVisit(ASTFunction node) {
  }

  default void visit(ASTMCStereotype node) {
  }

  default void endVisit(ASTMCStereotype node) {
  }

  /**
   * Runs only when the traverser is given a node whose static type is ASTBasicSymbolsNode, not in
   * addition to the hooks for a concrete node kind.
   */
  default void visit(ASTBasicSymbolsNode node) {
  }

  default void endVisit(ASTBasicSymbolsNode node) {
  }

  /**
   * Symbol hooks run at most once per symbol for a given traversed-elements set. The traverser's
   * own handle skips them when a handler is installed, leaving that call to the handler.
   */
  default void visit(DiagramSymbol node) {
  }

  default void endVisit(DiagramSymbol node) {
  }

  default void visit(TypeSymbol node) {
  }

  default void endVisit(TypeSymbol node) {
  }

  default void visit(TypeVarSymbol node) {
  }

  default void endVisit(TypeVarSymbol node) {
  }

  default void visit(VariableSymbol node) {
  }

  default void endVisit(VariableSymbol node) {
  }

  default void visit(FunctionSymbol node) {
  }

  default void endVisit(FunctionSymbol node) {
  }

  default void visit(MCStereotypeSymbol node) {
  }

  default void endVisit(MCStereotypeSymbol node) {
  }

  default void visit(IBasicSymbolsScope node) {
  }

  default void endVisit(IBasicSymbolsScope node) {
  }

  /**
   * The traverser calls these for artifact scopes instead of the generic scope hooks, and likewise
   * the global-scope pair for global scopes, so a visitor interested in every scope kind overrides
   * all three pairs.
   */
  default void visit(IBasicSymbolsArtifactScope node) {
  }

  default void endVisit(IBasicSymbolsArtifactScope node) {
  }

  default void visit(IBasicSymbolsGlobalScope node) {
  }

  default void endVisit(IBasicSymbolsGlobalScope node) {
  }

}
