/*
 * Declares the callback interface for visitors of CommonExpressions nodes, symbols and scopes. For
 * every AST node type, symbol type and scope kind there is a visit and an endVisit overload, and
 * every one is an empty default. An implementation overrides only the hooks it cares about and
 * inherits no-ops for the rest. It extends IVisitor, so such a visitor can also be registered
 * where a plain IVisitor is expected, for example through add4IVisitor on the traverser. Which
 * overload a call reaches is fixed by the static type of the argument at the call site, not by its
 * runtime class.
 */
package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonCommonExpressionsSymbol;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Every method is an empty default, so a class implementing this interface compiles with no
 * methods of its own and then does nothing on any call.
 */
public interface CommonExpressionsVisitor2 extends IVisitor {

  /**
   * The two halves of each pair are independent: overriding visit alone leaves endVisit a no-op,
   * and the reverse.
   */
  default void visit(ASTCallExpression node) {
  }

  default void endVisit(ASTCallExpression node) {
  }

  default void visit(ASTFieldAccessExpression node) {
  }

  default void endVisit(ASTFieldAccessExpression node) {
  }

  default void visit(ASTPlusPrefixExpression node) {
  }

  default void endVisit(ASTPlusPrefixExpression node) {
  }

  default void visit(ASTMinusPrefixExpression node) {
  }

  default void endVisit(ASTMinusPrefixExpression node) {
  }

  default void visit(ASTBooleanNotExpression node) {
  }

  default void endVisit(ASTBooleanNotExpression node) {
  }

  default void visit(ASTLogicalNotExpression node) {
  }

  default void endVisit(ASTLogicalNotExpression node) {
  }

  default void visit(ASTMultExpression node) {
  }

  default void endVisit(ASTMultExpression node) {
  }

  default void visit(ASTDivideExpression node) {
  }

  default void endVisit(ASTDivideExpression node) {
  }

  default void visit(ASTModuloExpression node) {
  }

  default void endVisit(ASTModuloExpression node) {
  }

  default void visit(ASTPlusExpression node) {
  }

  default void endVisit(ASTPlusExpression node) {
  }

  default void visit(ASTMinusExpression node) {
  }

  default void endVisit(ASTMinusExpression node) {
  }

  default void visit(ASTLessEqualExpression node) {
  }

  default void endVisit(ASTLessEqualExpression node) {
  }

  default void visit(ASTGreaterEqualExpression node) {
  }

  default void endVisit(ASTGreaterEqualExpression node) {
  }

  default void visit(ASTLessThanExpression node) {
  }

  default void endVisit(ASTLessThanExpression node) {
  }

  default void visit(ASTGreaterThanExpression node) {
  }

  default void endVisit(ASTGreaterThanExpression node) {
  }

  default void visit(ASTEqualsExpression node) {
  }

  default void endVisit(ASTEqualsExpression node) {
  }

  default void visit(ASTNotEqualsExpression node) {
  }

  default void endVisit(ASTNotEqualsExpression node) {
  }

  default void visit(ASTBooleanAndOpExpression node) {
  }

  default void endVisit(ASTBooleanAndOpExpression node) {
  }

  default void visit(ASTBooleanOrOpExpression node) {
  }

  default void endVisit(ASTBooleanOrOpExpression node) {
  }

  default void visit(ASTConditionalExpression node) {
  }

  default void endVisit(ASTConditionalExpression node) {
  }

  default void visit(ASTBracketExpression node) {
  }

  default void endVisit(ASTBracketExpression node) {
  }

  default void visit(ASTArrayAccessExpression node) {
  }

  default void endVisit(ASTArrayAccessExpression node) {
  }

  /**
   * ASTInfixExpression has its own pair, separate from the concrete operator nodes above, and
   * overriding one pair does not affect the others.
   */
  default void visit(ASTInfixExpression node) {
  }

  default void endVisit(ASTInfixExpression node) {
  }

  /**
   * This pair is chosen only when the argument's static type is ASTCommonExpressionsNode itself. A
   * call whose static type has its own overload above reaches that overload instead.
   */
  default void visit(ASTCommonExpressionsNode node) {
  }

  default void endVisit(ASTCommonExpressionsNode node) {
  }

  /**
   * Symbols follow the same pattern of an empty visit and endVisit as the AST nodes.
   */
  default void visit(ICommonCommonExpressionsSymbol node) {
  }

  default void endVisit(ICommonCommonExpressionsSymbol node) {
  }

  /**
   * Each of the three scope kinds has its own pair. An argument typed as the artifact or global
   * scope interface reaches that interface's pair, not this general one.
   */
  default void visit(ICommonExpressionsScope node) {
  }

  default void endVisit(ICommonExpressionsScope node) {
  }

  default void visit(ICommonExpressionsArtifactScope node) {
  }

  default void endVisit(ICommonExpressionsArtifactScope node) {
  }

  default void visit(ICommonExpressionsGlobalScope node) {
  }

  default void endVisit(ICommonExpressionsGlobalScope node) {
  }
}
