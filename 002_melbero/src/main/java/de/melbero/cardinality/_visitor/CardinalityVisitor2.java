/*
 * Adds to IVisitor a visit and endVisit pair for each of the two Cardinality AST types and each of
 * the three Cardinality scope interfaces, ten hooks in total.
 */
package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.visitor.IVisitor;

/**
 * Every hook does nothing by default. Implementors override only the node, symbol and scope kinds
 * they care about.
 */
public interface CardinalityVisitor2 extends IVisitor {

  default void visit(ASTCardinality node) {
  }

  default void endVisit(ASTCardinality node) {
  }

  default void visit(ASTCardinalityNode node) {
  }

  default void endVisit(ASTCardinalityNode node) {
  }

  /**
   * Scopes get a separate overload per interface, so which hook runs is fixed at compile time by
   * the argument's declared type, not by the scope object's runtime class.
   */
  default void visit(ICardinalityScope node) {
  }

  default void endVisit(ICardinalityScope node) {
  }

  default void visit(ICardinalityArtifactScope node) {
  }

  default void endVisit(ICardinalityArtifactScope node) {
  }

  default void visit(ICardinalityGlobalScope node) {
  }

  default void endVisit(ICardinalityGlobalScope node) {
  }

}
