/*
 * Declares a visit and an endVisit hook for every node type of the stream-expression language and
 * for its three scope interfaces. Each hook does nothing by default, so an implementation
 * overrides only the ones it needs. Because the interface extends IVisitor, an implementation can
 * also go wherever an IVisitor is expected.
 */
package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor for StreamExpressions
 */
public interface StreamExpressionsVisitor2 extends IVisitor {

  /**
   * Each pair takes one node type. Java chooses the overload by the argument's compile-time type,
   * so a caller holding an ASTStreamConstructorExpression reaches this pair and not the
   * ASTStreamExpressionsNode one.
   */
  default void visit(ASTStreamConstructorExpression node) {
  }

  default void endVisit(ASTStreamConstructorExpression node) {
  }

  default void visit(ASTStreamConstructorElement node) {
  }

  default void endVisit(ASTStreamConstructorElement node) {
  }

  default void visit(ASTAppendStreamExpression node) {
  }

  default void endVisit(ASTAppendStreamExpression node) {
  }

  default void visit(ASTAppendAbsentStreamExpression node) {
  }

  default void endVisit(ASTAppendAbsentStreamExpression node) {
  }

  default void visit(ASTAppendTickStreamExpression node) {
  }

  default void endVisit(ASTAppendTickStreamExpression node) {
  }

  default void visit(ASTConcatStreamExpression node) {
  }

  default void endVisit(ASTConcatStreamExpression node) {
  }

  default void visit(ASTLengthStreamExpression node) {
  }

  default void endVisit(ASTLengthStreamExpression node) {
  }

  /**
   * This pair takes the common node type. It is reached directly only when the caller's argument
   * is statically typed as ASTStreamExpressionsNode.
   */
  default void visit(ASTStreamExpressionsNode node) {
  }

  default void endVisit(ASTStreamExpressionsNode node) {
  }

  /**
   * The scope hooks follow the same rule. The artifact-scope or global-scope overload is chosen
   * only when the argument is statically typed as that interface.
   */
  default void visit(IStreamExpressionsScope node) {
  }

  default void endVisit(IStreamExpressionsScope node) {
  }

  default void visit(IStreamExpressionsArtifactScope node) {
  }

  default void endVisit(IStreamExpressionsArtifactScope node) {
  }

  default void visit(IStreamExpressionsGlobalScope node) {
  }

  default void endVisit(IStreamExpressionsGlobalScope node) {
  }
}
