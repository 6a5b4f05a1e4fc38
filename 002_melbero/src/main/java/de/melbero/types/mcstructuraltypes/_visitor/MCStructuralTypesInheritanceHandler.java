/*
 * Routes visitor callbacks for the structural-type AST nodes and scopes to the traverser held in
 * the field. Each handle method wraps the handle default of MCStructuralTypesHandler between visit
 * calls for the node's supertypes and endVisit calls in the reverse order. The casts on the node
 * pick which traverser overload each call reaches. The union, intersection, tuple and bracket
 * types all share the same three-level AST chain, ending at ASTMCType. The scope chains pass only
 * through the basics and basic-types grammars, with artifact or global variants placed before
 * their plain scopes.
 */
package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;

/**
 * Handler of the grammar MCStructuralTypes that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class MCStructuralTypesInheritanceHandler implements MCStructuralTypesHandler {

  /**
   * Target of all visit and endVisit calls; it is null until setTraverser runs, so a handle call
   * before that throws NullPointerException.
   */
  protected MCStructuralTypesTraverser traverser;

  /**
   * Returns the stored traverser, null if none was set.
   */
  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser that later handle calls use.
   */
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * A union type opens three levels: ASTNode, ASTMCStructuralTypesNode and ASTMCType. Then the
   * interface default runs, and the three endVisits follow in reverse.
   */
  @Override
  public void handle(ASTMCUnionType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    // Runs while the ASTMCType visit is open, so a visitor tracking depth in ASTMCType sees this
    // node's handling nested inside it.
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCStructuralTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same three-level bracket as the union type, here for an intersection type.
   */
  @Override
  public void handle(ASTMCIntersectionType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCStructuralTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same three-level bracket as the union type, here for a tuple type.
   */
  @Override
  public void handle(ASTMCTupleType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCStructuralTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same three-level bracket as the union type, here for a bracket type.
   */
  @Override
  public void handle(ASTMCBracketType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStructuralTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCStructuralTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * For this grammar's base node type, only the ASTNode level surrounds the interface default.
   */
  @Override
  public void handle(ASTMCStructuralTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The plain scope opens IScope, IMCBasicsScope and IMCBasicTypesScope in that order, and closes
   * them in reverse after the interface default.
   */
  @Override
  public void handle(IMCStructuralTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * The artifact scope gets six visits: IScope, then each inherited grammar's artifact scope
   * followed by its plain scope, then the plain IMCStructuralTypesScope. The endVisits reverse
   * that order, so IMCBasicsArtifactScope closes just before IScope.
   */
  @Override
  public void handle(IMCStructuralTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStructuralTypesScope) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCStructuralTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Same six-level pattern as the artifact scope, with IMCBasicsGlobalScope and
   * IMCBasicTypesGlobalScope in place of the artifact variants.
   */
  @Override
  public void handle(IMCStructuralTypesGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStructuralTypesScope) node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCStructuralTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
