/*
 * Routes visitor callbacks for the function-type AST nodes and scopes to the traverser held in the
 * field. Each handle method surrounds the handle default of MCFunctionTypesHandler with visit
 * calls for the node's supertypes and endVisit calls in the opposite order. The node is cast at
 * each call so the matching overload runs. Function types and unary function types are also
 * reported as ASTMCType, while parameter type lists are not. Scopes walk IScope, IMCBasicsScope
 * and IMCBasicTypesScope, with the artifact or global variants interleaved.
 */
package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

/**
 * Handler of the grammar MCFunctionTypes that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class MCFunctionTypesInheritanceHandler implements MCFunctionTypesHandler {

  /**
   * Receives all callbacks from the handle methods; it is null until setTraverser, so a handle
   * before that throws NullPointerException.
   */
  protected MCFunctionTypesTraverser traverser;

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser that later handle calls report to.
   */
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * A function type opens three levels: ASTNode, ASTMCFunctionTypesNode and ASTMCType. A visitor
   * hooked on ASTMCType is therefore called once before and once after the interface default for
   * this node.
   */
  @Override
  public void handle(ASTMCFunctionType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCFunctionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Parameter type lists are bracketed at two levels only, so ASTMCType hooks are not triggered by
   * this method.
   */
  @Override
  public void handle(ASTMCFunctionParTypes node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesNode) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCFunctionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same three-level bracket as the function type, here for a unary function type.
   */
  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCFunctionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCFunctionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * For this grammar's base node type, only the ASTNode level surrounds the interface default.
   */
  @Override
  public void handle(ASTMCFunctionTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The plain scope opens IScope, IMCBasicsScope and IMCBasicTypesScope, and closes them in
   * reverse.
   */
  @Override
  public void handle(IMCFunctionTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * The artifact scope gets six visits. IMCBasicsArtifactScope comes before IMCBasicsScope, and
   * IMCBasicTypesArtifactScope before IMCBasicTypesScope, and the chain ends with the plain
   * IMCFunctionTypesScope. The endVisits reverse that list.
   */
  @Override
  public void handle(IMCFunctionTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCFunctionTypesScope) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCFunctionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Same six-level pattern as the artifact scope, using the global variants of the inherited
   * scopes.
   */
  @Override
  public void handle(IMCFunctionTypesGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCFunctionTypesScope) node);
    MCFunctionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCFunctionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
