/*
 * Extends the default dispatch so that a node is also visited as each of its more general types,
 * letting a visitor written for a general type see every more specific node. Each overridden
 * handle casts the node to pick the matching visit and endVisit overloads on the traverser. It
 * then calls the interface's default handle for the node's own calls. Only the AST nodes, the
 * three scope kinds and type variables are overridden; the other symbols keep the plain default.
 */
package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.ast.ASTNode;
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
import de.melbero.symboltable.IScope;

/**
 * Handles a node and calls visit and endVisit on the node itself, but also on all its super
 * types. Visits run from the most general type to the most specific, and endVisits in reverse.
 */
public class BasicSymbolsInheritanceHandler implements BasicSymbolsHandler {

  /**
   * Must be set through setTraverser before any handle call; while it is null, every handle fails
   * with a NullPointerException.
   */
  protected BasicSymbolsTraverser traverser;

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTDiagram node) {
    // The casts only choose the traverser overload; the same object is visited each time.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    // Runs the node's own visit and endVisit between the general ones, so a type-specific visitor
    // sees the node while the general visits are still open.
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    // Only the ASTNode level is added here; the node's own level comes from the default handle.
    getTraverser().visit((ASTNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IBasicSymbolsScope node) {
    // A plain scope is also visited as IScope and as IMCBasicsScope, the general one first.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    // Order for an artifact scope: IScope, IMCBasicsArtifactScope, IMCBasicsScope,
    // IBasicSymbolsScope, then its own type. Unlike a plain scope, it is also visited as
    // IBasicSymbolsScope.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    // The default handle adds visit, traverse and endVisit for the artifact scope type itself,
    // inside these wrapping calls.
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    // A global scope gets the same layering, with IMCBasicsGlobalScope in the place the artifact
    // scope's type takes.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(TypeVarSymbol node) {
    // A type variable is also visited as a TypeSymbol, so visitors of types see each type variable
    // too; only visit and endVisit are added, not the TypeSymbol traverse.
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
  }

}
