/*
 * Gives a visitor for BitExpressions a visit and endVisit pair for each node, symbol and scope
 * type, each with an empty default body, so an implementation overrides only the callbacks it
 * cares about. The pairs cover the shift and binary-operator nodes, the ASTShiftExpression,
 * ASTBinaryExpression and ASTBitExpressionsNode types, and the language's symbol and scope
 * interfaces.
 */
package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.ICommonBitExpressionsSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Extending IVisitor lets an instance also be registered wherever an IVisitor is accepted, such as
 * add4IVisitor on the traverser.
 */
public interface BitExpressionsVisitor2 extends IVisitor {

  default void visit(ASTLeftShiftExpression node) {
  }

  default void endVisit(ASTLeftShiftExpression node) {
  }

  default void visit(ASTRightShiftExpression node) {
  }

  default void endVisit(ASTRightShiftExpression node) {
  }

  default void visit(ASTLogicalRightShiftExpression node) {
  }

  default void endVisit(ASTLogicalRightShiftExpression node) {
  }

  default void visit(ASTBinaryAndExpression node) {
  }

  default void endVisit(ASTBinaryAndExpression node) {
  }

  default void visit(ASTBinaryXorExpression node) {
  }

  default void endVisit(ASTBinaryXorExpression node) {
  }

  default void visit(ASTBinaryOrOpExpression node) {
  }

  default void endVisit(ASTBinaryOrOpExpression node) {
  }

  /**
   * Java picks an overload by the argument's static type, so a caller holding a node typed
   * ASTShiftExpression reaches this pair even when the object is a left-shift node.
   */
  default void visit(ASTShiftExpression node) {
  }

  default void endVisit(ASTShiftExpression node) {
  }

  default void visit(ASTBinaryExpression node) {
  }

  default void endVisit(ASTBinaryExpression node) {
  }

  /**
   * This pair takes the broadest node type here and is selected only when the static argument type
   * is ASTBitExpressionsNode.
   */
  default void visit(ASTBitExpressionsNode node) {
  }

  default void endVisit(ASTBitExpressionsNode node) {
  }

  /**
   * Symbols and scopes use the same visit and endVisit names as AST nodes, so one visitor can
   * serve both the syntax tree and the symbol table.
   */
  default void visit(ICommonBitExpressionsSymbol node) {
  }

  default void endVisit(ICommonBitExpressionsSymbol node) {
  }

  default void visit(IBitExpressionsScope node) {
  }

  default void endVisit(IBitExpressionsScope node) {
  }

  /**
   * Artifact and global scopes have their own pairs, separate from the IBitExpressionsScope pair
   * above.
   */
  default void visit(IBitExpressionsArtifactScope node) {
  }

  default void endVisit(IBitExpressionsArtifactScope node) {
  }

  default void visit(IBitExpressionsGlobalScope node) {
  }

  default void endVisit(IBitExpressionsGlobalScope node) {
  }
}
