/*
 * Extends the default handling so that the traverser's visit and endVisit also run for the
 * element's super types. The extra visits come first, then the interface default handle with its
 * own visit, traverse and endVisit, then the extra endVisits in exact reverse order. Each cast
 * picks a different traverser overload, which lets one element reach visitors written for several
 * types. Only visit and endVisit are added and no extra traverse runs, so children are walked
 * once. The traverser must be set before any handle call.
 */
package de.melbero.symbols.oosymbols._visitor;

import de.melbero.ast.ASTNode;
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
import de.melbero.symboltable.IScope;

/**
 * Handles a node and calls visit and endVisit on the node itself, but also on all its super
 * types. Visits run from the most general type to the most specific, and endVisits in reverse.
 */
public class OOSymbolsInheritanceHandler implements OOSymbolsHandler {

  /**
   * All calls go through this traverser. It is set by setTraverser and is also read by the
   * interface defaults.
   */
  protected OOSymbolsTraverser traverser;

  @Override
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOOType node) {
    // For an ASTOOType the visits run ASTNode, ASTOOSymbolsNode, ASTType, then ASTOOType inside
    // the default handle. The endVisits then run ASTOOType, ASTType, ASTOOSymbolsNode, ASTNode.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    // Calls the interface default rather than this override, so handling does not recurse into
    // itself.
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().endVisit((ASTOOSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    // ASTMethod follows the same layout, with ASTFunction as its extra layer.
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().endVisit((ASTOOSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    // ASTField follows the same layout, with ASTVariable as its extra layer.
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((ASTOOSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The common node type has only ASTNode added around it.
   */
  @Override
  public void handle(ASTOOSymbolsNode node) {
    getTraverser().visit((ASTNode) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IOOSymbolsScope node) {
    // Scope visits run IScope, IBasicSymbolsScope and IMCBasicsScope here, then IOOSymbolsScope
    // inside the default handle.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    // The plain OOSymbols scope gets only its visit method here, not its handle. The scope's
    // contents are therefore traversed once, by the default handle for the artifact scope.
    getTraverser().visit((IOOSymbolsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    // Same layout as the artifact scope, with the global-scope interfaces in place of the artifact
    // ones.
    getTraverser().visit((IOOSymbolsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(OOTypeSymbol node) {
    // Symbols get one extra layer, the basic-symbols kind each extends; here TypeSymbol is wrapped
    // around OOTypeSymbol.
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
  }

  @Override
  public void handle(MethodSymbol node) {
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
  }

  @Override
  public void handle(FieldSymbol node) {
    // FieldSymbol is wrapped in VariableSymbol in the same way, as MethodSymbol is wrapped in
    // FunctionSymbol above.
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node);
  }

}
