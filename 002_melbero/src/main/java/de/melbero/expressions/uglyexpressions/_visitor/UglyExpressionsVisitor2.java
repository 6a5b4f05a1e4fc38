/*
 * Declares a visitor for the UglyExpressions language with an empty default visit and endVisit for
 * each of its AST node types, for the language's common node interface, for its symbol interface
 * and for its three scope interfaces. An implementer overrides only the hooks it needs; every hook
 * it leaves alone does nothing.
 */
package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.ICommonUglyExpressionsSymbol;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Thirteen visit/endVisit pairs follow; each body is empty, so adding a new pair cannot change the
 * behaviour of existing implementers.
 */
public interface UglyExpressionsVisitor2 extends IVisitor {

  default void visit(ASTTypeCastExpression node) {
  }

  default void endVisit(ASTTypeCastExpression node) {
  }

  default void visit(ASTInstanceofExpression node) {
  }

  default void endVisit(ASTInstanceofExpression node) {
  }

  default void visit(ASTCreatorExpression node) {
  }

  default void endVisit(ASTCreatorExpression node) {
  }

  default void visit(ASTClassCreator node) {
  }

  default void endVisit(ASTClassCreator node) {
  }

  default void visit(ASTArrayCreator node) {
  }

  default void endVisit(ASTArrayCreator node) {
  }

  default void visit(ASTArrayDimensionByExpression node) {
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
  }

  default void visit(ASTCreator node) {
  }

  default void endVisit(ASTCreator node) {
  }

  default void visit(ASTArrayDimensionSpecifier node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
  }

  /**
   * Java picks among these overloads by the argument's static type. A call made with a variable
   * typed ASTUglyExpressionsNode reaches this pair even when the object is an
   * ASTTypeCastExpression.
   */
  default void visit(ASTUglyExpressionsNode node) {
  }

  default void endVisit(ASTUglyExpressionsNode node) {
  }

  /**
   * The symbol and scope hooks use the same overload rule, so the three scope pairs below are
   * chosen by the declared type of the argument, not by its runtime class.
   */
  default void visit(ICommonUglyExpressionsSymbol node) {
  }

  default void endVisit(ICommonUglyExpressionsSymbol node) {
  }

  default void visit(IUglyExpressionsScope node) {
  }

  default void endVisit(IUglyExpressionsScope node) {
  }

  default void visit(IUglyExpressionsArtifactScope node) {
  }

  default void endVisit(IUglyExpressionsArtifactScope node) {
  }

  default void visit(IUglyExpressionsGlobalScope node) {
  }

  default void endVisit(IUglyExpressionsGlobalScope node) {
  }
}
