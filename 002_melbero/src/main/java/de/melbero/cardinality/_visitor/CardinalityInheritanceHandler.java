/*
 * Handler that makes one node reach visitors written for its super types as well as for its own
 * type. Each handle calls visit on the traverser once per super-type cast, then the default
 * CardinalityHandler.handle for the node's own type, then the endVisits. The cast picks which
 * traverser overload, and so which visitor methods, receive each call. Scopes start with the
 * generic IScope, then the scope interfaces of each super language, before the Cardinality ones.
 */
package de.melbero.cardinality._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICommonCardinalitySymbol;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.symboltable.IScope;

/**
 * Handles a node and calls visit and endVisit on the node itself, but also on all its super
 * types. Visits run from the most general type to the most specific, and endVisits in reverse.
 */
public class CardinalityInheritanceHandler implements CardinalityHandler {

  /**
   * Set by the traverser's setCardinalityHandler; every handle reads it, so it must be set before
   * any node is handled.
   */
  protected CardinalityTraverser traverser;

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCardinality node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCardinalityNode) node);
    // The default handle runs visit, traverse and endVisit for ASTCardinality itself. Trace: visit
    // ASTNode, visit ASTCardinalityNode, visit ASTCardinality, bound literals, endVisit
    // ASTCardinality, endVisit ASTCardinalityNode, endVisit ASTNode.
    CardinalityHandler.super.handle(node);
    getTraverser().endVisit((ASTCardinalityNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    getTraverser().visit((ASTNode) node);
    // ASTCardinalityNode has a single super type here, so only ASTNode wraps the default handle.
    CardinalityHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ICardinalityScope node) {
    // Plain scopes get the generic IScope first and then the scope interface of each super
    // language, before the default handle visits ICardinalityScope.
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    // The default handle visits ICardinalityScope, walks the subscopes and ends it; the super-type
    // endVisits then follow in the reverse of the visits above.
    CardinalityHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ICardinalityArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    // ICardinalityScope is visited here by hand because the default handle for an artifact scope
    // visits only ICardinalityArtifactScope.
    getTraverser().visit((ICardinalityScope) node);
    CardinalityHandler.super.handle(node);
    getTraverser().endVisit((ICardinalityScope) node);
    // Within each language the endVisits run scope first and artifact scope second, the same
    // pairing order as the visits.
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ICardinalityGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    // Global scopes follow the artifact pattern, with the global interface of each language in
    // place of the artifact one.
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((ICardinalityScope) node);
    // Subscopes reached during this handle are treated by handle(ICardinalityScope), not by this
    // method.
    CardinalityHandler.super.handle(node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
