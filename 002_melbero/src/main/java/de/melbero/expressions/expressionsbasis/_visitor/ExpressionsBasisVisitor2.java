/*
 * Holds empty callback hooks for each ExpressionsBasis node, symbol and scope type. A visitor
 * overrides only the visit or endVisit methods it needs. ExpressionsBasisHandler asks for visit
 * before a node's children and for endVisit after them.
 */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IVisitor;

public interface ExpressionsBasisVisitor2 extends IVisitor {

  default void visit(ASTNameExpression node) {
  }

  default void endVisit(ASTNameExpression node) {
  }

  default void visit(ASTLiteralExpression node) {
  }

  default void endVisit(ASTLiteralExpression node) {
  }

  default void visit(ASTArguments node) {
  }

  default void endVisit(ASTArguments node) {
  }

  default void visit(ASTExpression node) {
  }

  default void endVisit(ASTExpression node) {
  }

  /**
   * These are the hooks for the general node type. Its handler does not descend, so visit and
   * endVisit run back to back.
   */
  default void visit(ASTExpressionsBasisNode node) {
  }

  default void endVisit(ASTExpressionsBasisNode node) {
  }

  default void visit(ICommonExpressionsBasisSymbol node) {
  }

  default void endVisit(ICommonExpressionsBasisSymbol node) {
  }

  /**
   * Java chooses among these three scope overloads by the argument's static type. An artifact or
   * global scope passed under its own type therefore reaches its own hook, not this one.
   */
  default void visit(IExpressionsBasisScope node) {
  }

  default void endVisit(IExpressionsBasisScope node) {
  }

  default void visit(IExpressionsBasisArtifactScope node) {
  }

  default void endVisit(IExpressionsBasisArtifactScope node) {
  }

  default void visit(IExpressionsBasisGlobalScope node) {
  }

  default void endVisit(IExpressionsBasisGlobalScope node) {
  }
}
