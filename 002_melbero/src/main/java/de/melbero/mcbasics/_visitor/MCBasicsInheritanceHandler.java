/*
 * Lets visitors written for a super type also see the more specific MCBasics elements. Each handle
 * calls visit on the traverser for the listed super types, from general to specific, then runs the
 * handler interface's own handle, then calls endVisit in reverse order so the calls nest.
 */
package de.melbero.mcbasics._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

/**
 * Handles a node and calls visit and endVisit on the node itself, but also on all its super
 * types
 */
public class MCBasicsInheritanceHandler implements MCBasicsHandler {

  protected MCBasicsTraverser traverser;

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    getTraverser().visit((ASTNode) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCBasicsScope node) {
    getTraverser().visit((IScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Example: for an artifact scope the order is visit IScope, visit IMCBasicsScope, default
   * handle, endVisit IMCBasicsScope, endVisit IScope.
   */
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
