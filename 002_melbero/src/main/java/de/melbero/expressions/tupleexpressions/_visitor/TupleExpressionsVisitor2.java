/*
 * Declares the callbacks a tuple-expression visitor can receive: a visit before and an endVisit
 * after each tuple expression, tuple-expression node and the three scope kinds. Every method is an
 * empty default, so an implementation overrides only the events it needs.
 */
package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.visitor.IVisitor;

public interface TupleExpressionsVisitor2 extends IVisitor {

  default void visit(ASTTupleExpression node) {
  }

  default void endVisit(ASTTupleExpression node) {
  }


  default void visit(ASTTupleExpressionsNode node) {
  }

  default void endVisit(ASTTupleExpressionsNode node) {
  }


  default void visit(ITupleExpressionsScope node) {
  }

  default void endVisit(ITupleExpressionsScope node) {
  }


  /**
   * When the traverser handles an artifact scope, it calls these callbacks, not the plain-scope
   * ones.
   */
  default void visit(ITupleExpressionsArtifactScope node) {
  }

  default void endVisit(ITupleExpressionsArtifactScope node) {
  }


  default void visit(ITupleExpressionsGlobalScope node) {
  }

  default void endVisit(ITupleExpressionsGlobalScope node) {
  }

}
