/*
 * Supplies the default handle and traverse steps that the traverser runs when this handler is set
 * on it. Each handle sends visit, traverse and endVisit back through getTraverser(), so visitors
 * registered there still fire, and the traverser passes traverse back here. Children are walked by
 * accept with that same traverser.
 */
package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar SIUnitTypes4Computing: handle and traverse of its AST nodes and scopes.
 */
public interface SIUnitTypes4ComputingHandler extends IHandler {

  @Override
  SIUnitTypes4ComputingTraverser getTraverser();

  void setTraverser(SIUnitTypes4ComputingTraverser traverser);

  default void handle(ASTSIUnitType4Computing node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the unit first, then the primitive type. A null child is skipped, so a node that has
   * only one of the two still traverses.
   */
  default void traverse(ASTSIUnitType4Computing node) {
    if (null != node.getSIUnit()) {
      node.getSIUnit().accept(getTraverser());
    }
    if (null != node.getMCPrimitiveType()) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  /**
   * There is no traverse step, so nothing below this node type is walked.
   */
  default void handle(ASTSIUnitType4ComputingInt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSIUnitTypes4ComputingNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSIUnitTypes4ComputingSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so handling a symbol amounts to visit and endVisit.
   */
  default void traverse(ICommonSIUnitTypes4ComputingSymbol node) {
  }

  default void handle(ISIUnitTypes4ComputingScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks depth first, in the order getSubScopes returns. Each sub scope is accepted with the
   * traverser rather than walked here directly.
   */
  default void traverse(ISIUnitTypes4ComputingScope node) {
    for (ISIUnitTypes4ComputingScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISIUnitTypes4ComputingArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects this handler's plain scope overload, so artifact scopes walk their sub scopes
   * by the same loop, and global scopes do the same below.
   */
  default void traverse(ISIUnitTypes4ComputingArtifactScope node) {
    traverse((ISIUnitTypes4ComputingScope) node);
  }

  default void handle(ISIUnitTypes4ComputingGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitTypes4ComputingGlobalScope node) {
    traverse((ISIUnitTypes4ComputingScope) node);
  }

}
