/*
 * Routes visitor callbacks for the simple-generic-type AST nodes and scopes to the traverser
 * stored in the field. Each handle method opens visit calls for the node's supertypes, delegates
 * to the handle default of MCSimpleGenericTypesHandler, and closes with endVisit calls in mirrored
 * order. Casts choose the overload for each level. Basic generic types are also reported through
 * the ASTMCType, ASTMCObjectType and ASTMCGenericType overloads, and custom arguments through
 * ASTMCTypeArgument. Scope chains run through four grammar levels, the collection-types scope
 * being the deepest inherited one. setTraverser must precede any handle call.
 */
package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * Handler of the grammar MCSimpleGenericTypes that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class MCSimpleGenericTypesInheritanceHandler implements MCSimpleGenericTypesHandler {

  /**
   * Holds the traverser for all visit and endVisit calls; until setTraverser runs it is null and
   * any handle call throws NullPointerException.
   */
  protected MCSimpleGenericTypesTraverser traverser;

  /**
   * Returns the field unchanged, null before a traverser was set.
   */
  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser used by subsequent handle calls.
   */
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * A basic generic type opens five levels: ASTNode, ASTMCSimpleGenericTypesNode, ASTMCType,
   * ASTMCObjectType and ASTMCGenericType. The interface default runs with all five open, and the
   * endVisits then run from ASTMCGenericType back to ASTNode.
   */
  @Override
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    // Reported through the ASTMCGenericType overload, the same level the collection types use. A
    // visitor hooked there is called for both kinds of node.
    getTraverser().visit((ASTMCGenericType) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A custom type argument opens three levels: ASTNode, this grammar's node type and
   * ASTMCTypeArgument. It gets no ASTMCType visit.
   */
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCSimpleGenericTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * For this grammar's base node type, only the ASTNode level is bracketed.
   */
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The plain scope chain has four levels: IScope, IMCBasicsScope, IMCBasicTypesScope and
   * IMCCollectionTypesScope. They are closed in reverse after the interface default.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * The artifact scope gets eight visits. Each of the three inherited grammars contributes its
   * artifact scope followed by its plain scope, and the chain ends with the plain
   * IMCSimpleGenericTypesScope. For example, IMCCollectionTypesArtifactScope opens before
   * IMCCollectionTypesScope and closes after it.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    // Runs with all eight artifact-chain levels open.
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Same eight-level pattern as the artifact scope, with the global variant of each inherited
   * scope in place of the artifact one.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesGlobalScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    // Runs with all eight global-chain levels open.
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
