/*
 * Type tests and typed views for the AST nodes and scopes of the bit-expressions language,
 * extending the dispatcher of the expressions-basis language. Each is-method answers whether a
 * node or scope is of one kind. The matching as-method, with the same suffix, returns that node or
 * scope as the named type. A caller can test first and then work with the typed result instead of
 * casting by hand. The AST methods take an ASTNode, while the scope methods take an IScope.
 */
package de.melbero.expressions.bitexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;

public interface IBitExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  /**
   * The three shift operators, left, arithmetic right and logical right, each have their own test
   * and conversion pair.
   */
  boolean isBitExpressionsASTLeftShiftExpression(ASTNode node);
  
  ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node);
  
  boolean isBitExpressionsASTRightShiftExpression(ASTNode node);
  
  ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node);
  
  boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node);
  
  ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node);
  
  /**
   * The three bitwise binary operators, and, xor and or, each have their own test and conversion
   * pair.
   */
  boolean isBitExpressionsASTBinaryAndExpression(ASTNode node);
  
  ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node);
  
  boolean isBitExpressionsASTBinaryXorExpression(ASTNode node);
  
  ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node);
  
  boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node);
  
  ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node);
  
  /**
   * ASTShiftExpression and ASTBinaryExpression have their own pairs, separate from the concrete
   * operator types above.
   */
  boolean isBitExpressionsASTShiftExpression(ASTNode node);
  
  ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node);
  
  boolean isBitExpressionsASTBinaryExpression(ASTNode node);
  
  ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node);
  
  boolean isBitExpressionsBitExpressionsLiterals(ASTNode node);
  
  BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node);
  
  /**
   * Pair for ASTBitExpressionsNode, the node type named after this language.
   */
  boolean isBitExpressionsASTBitExpressionsNode(ASTNode node);
  
  ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node);
  
  /**
   * The scope pairs cover the plain, global and artifact scope interfaces of this language and
   * take any IScope as input.
   */
  boolean isBitExpressionsIBitExpressionsScope(IScope node);
  
  IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node);
  
  boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node);
  
  IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node);
  
  boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node);
  
  IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node);
}
