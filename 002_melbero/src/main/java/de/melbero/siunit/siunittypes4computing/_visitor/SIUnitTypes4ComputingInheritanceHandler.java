/*
 * Extends the default handling so that the traverser's visit runs for a node or scope under each
 * listed super type, most general first, before it is handled as its own type; endVisit then runs
 * for those types in mirror order. A visitor that knows only ASTMCType or IMCBasicsScope, for
 * example, is therefore called for nodes and scopes of this language. Handling of the symbol and
 * of the generic node type is not overridden and falls back to the interface defaults.
 */
package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Handler of the grammar SIUnitTypes4Computing that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class SIUnitTypes4ComputingInheritanceHandler implements SIUnitTypes4ComputingHandler {

  /**
   * Must be set with setTraverser before any handle call. getTraverser() returns it unchecked, so
   * a handler used without it fails with a NullPointerException on the first visit.
   */
  protected SIUnitTypes4ComputingTraverser traverser;

  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For an ASTSIUnitType4Computing the visits run ASTNode, ASTSIUnitTypes4ComputingNode,
   * ASTMCType, ASTSIUnitType4ComputingInt. The inherited handle then visits it as
   * ASTSIUnitType4Computing, walks its unit and primitive type, and ends that visit. The four
   * endVisits close in reverse, so every begin and end pair nests.
   */
  @Override
  public void handle(ASTSIUnitType4Computing node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSIUnitTypes4ComputingNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTSIUnitType4ComputingInt) node);
    // Calling the interface default puts the concrete type's visit, traverse and endVisit between
    // the super type calls. Calling getTraverser().handle instead would, with the traverser's
    // default handle that hands control back to this handler, recurse without end.
    SIUnitTypes4ComputingHandler.super.handle(node);
    getTraverser().endVisit((ASTSIUnitType4ComputingInt) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTSIUnitTypes4ComputingNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Uses the same bracketing for the Int node, minus the Int visit, which the inherited handle
   * makes itself. Nothing is traversed in between, because that handle has no traverse step.
   */
  @Override
  public void handle(ASTSIUnitType4ComputingInt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSIUnitTypes4ComputingNode) node);
    getTraverser().visit((ASTMCType) node);
    SIUnitTypes4ComputingHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTSIUnitTypes4ComputingNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Scopes are visited as IScope, then as the scope type of each super language. The inherited
   * handle then visits them as ISIUnitTypes4ComputingScope and walks their sub scopes, and the
   * endVisits mirror that order.
   */
  @Override
  public void handle(ISIUnitTypes4ComputingScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISIUnitsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((ISIUnitTypes4MathScope) node);
    SIUnitTypes4ComputingHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitTypes4MathScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((ISIUnitsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Artifact scopes follow the same order with each super language's artifact scope type. The
   * inherited handle then walks their sub scopes through the plain scope loop.
   */
  @Override
  public void handle(ISIUnitTypes4ComputingArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((ISIUnitsArtifactScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((ISIUnitTypes4MathArtifactScope) node);
    SIUnitTypes4ComputingHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitTypes4MathArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((ISIUnitsArtifactScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Global scopes are handled the same way, using the global scope types.
   */
  @Override
  public void handle(ISIUnitTypes4ComputingGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((ISIUnitsGlobalScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((ISIUnitTypes4MathGlobalScope) node);
    SIUnitTypes4ComputingHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitTypes4MathGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((ISIUnitsGlobalScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
