/*
 * Declares the callbacks a lambda-expressions visitor can receive: a visit and an endVisit for
 * each AST node type, for the common symbol type and for each scope type. Every default does
 * nothing, so an implementation overrides only the pairs it needs and is registered on a traverser
 * with add4LambdaExpressions.
 */
package de.melbero.expressions.lambdaexpressions._visitor;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ICommonLambdaExpressionsSymbol;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Because it extends IVisitor, an instance can also be used wherever a plain IVisitor is expected.
 */
public interface LambdaExpressionsVisitor2 extends IVisitor {

  default void visit(ASTLambdaParameter node) {
  }

  default void endVisit(ASTLambdaParameter node) {
  }

  default void visit(ASTLambdaParameters node) {
  }

  default void endVisit(ASTLambdaParameters node) {
  }

  default void visit(ASTLambdaExpressionBody node) {
  }

  default void endVisit(ASTLambdaExpressionBody node) {
  }

  default void visit(ASTLambdaExpression node) {
  }

  default void endVisit(ASTLambdaExpression node) {
  }

  default void visit(ASTLambdaBody node) {
  }

  default void endVisit(ASTLambdaBody node) {
  }

  default void visit(ASTLambdaExpressionsNode node) {
  }

  default void endVisit(ASTLambdaExpressionsNode node) {
  }

  /**
   * During a traversal, the traverser calls these symbol and scope callbacks at most once per
   * element, because its handle records each element before dispatch.
   */
  default void visit(ICommonLambdaExpressionsSymbol node) {
  }

  default void endVisit(ICommonLambdaExpressionsSymbol node) {
  }

  default void visit(ILambdaExpressionsScope node) {
  }

  default void endVisit(ILambdaExpressionsScope node) {
  }

  /**
   * When the traverser handles an artifact or global scope through its own type, only the matching
   * pair fires, not the pair for the plain ILambdaExpressionsScope.
   */
  default void visit(ILambdaExpressionsArtifactScope node) {
  }

  default void endVisit(ILambdaExpressionsArtifactScope node) {
  }

  default void visit(ILambdaExpressionsGlobalScope node) {
  }

  default void endVisit(ILambdaExpressionsGlobalScope node) {
  }
}
