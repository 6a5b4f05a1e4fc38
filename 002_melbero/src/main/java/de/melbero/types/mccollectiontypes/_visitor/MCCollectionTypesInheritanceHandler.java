/*
 * Routes visitor callbacks for the collection-type AST nodes and the three collection-type scope
 * kinds to the traverser held in one field. A handle method opens a bracket of visit calls on that
 * traverser, one per supertype, hands the node to the handle default of MCCollectionTypesHandler,
 * then closes the bracket with matching endVisit calls. The explicit casts choose which overload
 * runs, because Java picks an overload from the static argument type; an uncast node would select
 * the most specific overload that applies. setTraverser has to run before any handle call, since
 * every handle method reads the field through getTraverser().
 */
package de.melbero.types.mccollectiontypes._visitor;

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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

/**
 * Handler of the grammar MCCollectionTypes that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class MCCollectionTypesInheritanceHandler implements MCCollectionTypesHandler {

  /**
   * Receives every visit and endVisit call made below. It stays null until setTraverser runs, so a
   * handle call before then throws NullPointerException at its first visit.
   */
  protected MCCollectionTypesTraverser traverser;

  /**
   * Returns the field as stored, which is null before setTraverser has been called.
   */
  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser; handle calls made after this report to the new one.
   */
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For a list type node the traverser sees five visits: ASTNode, ASTMCCollectionTypesNode,
   * ASTMCType, ASTMCObjectType and ASTMCGenericType. Then the interface default runs, then five
   * endVisits from ASTMCGenericType back to ASTNode. A visitor that pushes state in visit and pops
   * it in endVisit therefore stays balanced.
   */
  @Override
  public void handle(ASTMCListType node) {
    // The cast selects the traverser's ASTNode overload; without it the call would resolve to a
    // more specific overload and this level would not be reported.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    // The most specific level visited here is ASTMCGenericType, the type shared by the list,
    // optional, set and map handlers in this file.
    getTraverser().visit((ASTMCGenericType) node);
    // Runs while all five supertype visits are open, so anything the interface default does for
    // this node happens inside that bracket.
    MCCollectionTypesHandler.super.handle(node);
    // The endVisits mirror the opening order, so the last level opened is the first one closed.
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same five-level bracket as the list type, here for an optional type node.
   */
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same five-level bracket as the list type, here for a set type node.
   */
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same five-level bracket as the list type, here for a map type node. The two type arguments of
   * the map make no difference to these calls.
   */
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Type arguments follow a shorter chain of three levels: ASTNode, ASTMCCollectionTypesNode and
   * ASTMCTypeArgument. There is no ASTMCType or ASTMCObjectType visit for them.
   */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same three-level bracket as the basic type argument, here for a primitive type argument.
   */
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * At the fifth visit and endVisit the node is passed uncast. Those calls resolve to the
   * ASTMCGenericType overload, because that is the static type of the parameter.
   */
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit(node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Three levels, with the uncast call resolving to the ASTMCTypeArgument overload.
   */
  @Override
  public void handle(ASTMCTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit(node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * For this grammar's base node type, only the ASTNode level is bracketed around the interface
   * default.
   */
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Scopes follow the symbol-table chain rather than the AST chain: IScope, IMCBasicsScope and
   * IMCBasicTypesScope open in that order and close in reverse.
   */
  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Artifact scopes add the artifact variant of each inherited grammar just before that grammar's
   * plain scope, and finish with the plain IMCCollectionTypesScope. That gives six visits and six
   * endVisits; for example IMCBasicsArtifactScope opens before IMCBasicsScope and closes after it.
   */
  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Mirrors the artifact-scope chain, using the global variants IMCBasicsGlobalScope and
   * IMCBasicTypesGlobalScope in place of the artifact ones.
   */
  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
