/*
 * Routes each type-parameter node or scope through the visit and endVisit overloads of every type
 * it extends, so visitors registered for a more general type also see these elements. Each handle
 * method first calls the traverser's visit for the general views, then the handler interface's own
 * default handle for the exact type, then endVisit for the same views in reverse order, which
 * keeps begin and end calls nested. All calls go through the traverser held in the field, and that
 * field must be set before any handle call.
 */
package de.melbero.types.typeparameters._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

public class TypeParametersInheritanceHandler
   implements TypeParametersHandler{ 

  /**
   * Stays null until setTraverser runs; every handle method dereferences it through getTraverser,
   * so calling handle before that throws a NullPointerException.
   */
  protected TypeParametersTraverser traverser;

  @Override
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }



  @Override
  public void handle(ASTTypeParameters node) {
    // Each cast selects the overload for one supertype view; ASTNode opens first and closes last,
    // so its begin and end calls wrap the more specific ones.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTypeParametersNode) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((ASTTypeParametersNode) node);
    getTraverser().endVisit((ASTNode) node);
  }


  @Override
  public void handle(ASTTypeParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTypeParametersNode) node);
    // ASTTypeParameter is also an ASTType and an ASTTypeVar from the basic-symbols language, so
    // visitors of those types are called here too, from most general to most specific, before the
    // node's own handling.
    getTraverser().visit((ASTType) node);
    getTraverser().visit((ASTTypeVar) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((ASTTypeVar) node);
    getTraverser().endVisit((ASTType) node);
    getTraverser().endVisit((ASTTypeParametersNode) node);
    getTraverser().endVisit((ASTNode) node);
  }


  @Override
  public void handle(ASTTypeParametersNode node) {
    getTraverser().visit((ASTNode) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }


  @Override
  public void handle(ITypeParametersScope node) {
    // The exact ITypeParametersScope view is not among these calls; only its four supertypes are
    // visited, in the language order IScope, MCBasics, MCBasicTypes, BasicSymbols.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }


  @Override
  public void handle(ITypeParametersArtifactScope node) {
    // For each language, the artifact-scope view is visited just before that language's plain
    // scope view. The plain ITypeParametersScope view comes last because an artifact scope is also
    // one, and endVisit unwinds in exactly the reverse order.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((ITypeParametersScope) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((ITypeParametersScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }


  @Override
  public void handle(ITypeParametersGlobalScope node) {
    // Uses the same ordering as the artifact-scope case, with each language's global-scope view in
    // place of the artifact one.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((ITypeParametersScope) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((ITypeParametersScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }


}
