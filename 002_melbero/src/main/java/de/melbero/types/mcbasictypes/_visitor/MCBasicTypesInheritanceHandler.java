/*
 * Wraps each MCBasicTypes node and scope handle call in paired visit and endVisit calls on the
 * traverser, one pair for each listed supertype, with the interface's default handling in the
 * middle. Every handle method reaches the traverser through getTraverser(), so a traverser must be
 * set before traversal starts. The pairs nest strictly: visits open from ASTNode or IScope inward,
 * and endVisits close them in mirrored order, so a visitor's callbacks are always balanced.
 */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Handler of the grammar MCBasicTypes that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class MCBasicTypesInheritanceHandler implements MCBasicTypesHandler {

  /**
   * Receives all visit and endVisit calls made here; it stays null until setTraverser runs, and
   * each handle method uses it without a check.
   */
  protected MCBasicTypesTraverser traverser;

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Example of the bracketing: for a qualified name the order is visit as ASTNode, visit as
   * ASTMCBasicTypesNode, default handling, then endVisit as ASTMCBasicTypesNode and endVisit as
   * ASTNode. Each endVisit closes the visit opened last.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    // The default is called through MCBasicTypesHandler.super because calling handle(node) here
    // would re-enter this override and recurse without end.
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A qualified type gets the longest chain here: ASTNode, ASTMCBasicTypesNode, ASTMCType and
   * ASTMCObjectType, giving four visits before the default and four endVisits after it.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A return type is visited only as ASTNode and ASTMCBasicTypesNode, with no ASTMCType pair.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The void type also gets only the ASTNode and ASTMCBasicTypesNode pairs, not an ASTMCType pair.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Unlike the concrete node handlers above, this overload also calls visit and endVisit for the
   * node as ASTMCType itself, around the default handling.
   */
  @Override
  public void handle(ASTMCType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit(node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same pattern as the ASTMCType overload, plus an inner pair for the node as ASTMCObjectType.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit(node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The generic node type has only ASTNode above it, so a single pair wraps the default.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Scopes follow the same scheme with scope interfaces: IScope is outermost, then the MCBasics
   * scope.
   */
  @Override
  public void handle(IMCBasicTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * The artifact scope is visited as the MCBasics artifact scope before IMCBasicsScope and
   * IMCBasicTypesScope, and the endVisits unwind in exactly the reverse order.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Uses the same four-level order as the artifact scope, with the MCBasics global scope in second
   * place.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
