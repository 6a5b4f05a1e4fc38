/*
 * Declares a pair of methods for each CommonExpressions AST type and for each of its three scope
 * interfaces. The is-method returns a boolean for a node or scope, and the as-method returns it
 * under the named type. Every parameter is the general ASTNode or IScope, so code holding a node
 * of unknown language can test and narrow it in one place. The checks for ExpressionsBasis types
 * come in through IExpressionsBasisTypeDispatcher, and the behaviour of each method here is left
 * to the implementing class.
 */
package de.melbero.expressions.commonexpressions._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface ICommonExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  /**
   * Each pair below names the same AST type after the CommonExpressions prefix: the is-method
   * returns a boolean for the given node, and the as-method returns that node typed as the named
   * class.
   */
  public boolean isCommonExpressionsASTCallExpression(ASTNode node);

  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node);

  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node);

  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node);

  /**
   * Prefix forms with one operand: plus, minus, boolean not and logical not each get their own
   * pair, though CommonExpressionsHandler walks all four the same way through getExpression.
   */
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node);

  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node);

  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node);

  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node);

  /**
   * Arithmetic two-operand forms; the handler walks each of them left operand first, then right.
   */
  public boolean isCommonExpressionsASTMultExpression(ASTNode node);

  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node);

  public boolean isCommonExpressionsASTDivideExpression(ASTNode node);

  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node);

  public boolean isCommonExpressionsASTModuloExpression(ASTNode node);

  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node);

  public boolean isCommonExpressionsASTPlusExpression(ASTNode node);

  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node);

  public boolean isCommonExpressionsASTMinusExpression(ASTNode node);

  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node);

  /**
   * Ordering comparisons, followed by equality and inequality; all are two-operand nodes read
   * through getLeft and getRight in the handler.
   */
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node);

  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node);

  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node);

  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node);

  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node);

  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node);

  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node);

  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node);

  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node);

  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node);

  /**
   * Boolean and/or pairs, also two-operand nodes.
   */
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  /**
   * Conditional nodes carry three children in the handler's walk: condition, true expression and
   * false expression.
   */
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node);

  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node);

  /**
   * Bracket nodes wrap one expression; array access nodes hold an expression and an index
   * expression.
   */
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node);

  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node);

  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node);

  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node);

  /**
   * Along with ASTCommonExpressionsNode, ASTInfixExpression gets only visit and endVisit from
   * CommonExpressionsHandler.
   */
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node);

  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node);

  /**
   * CommonExpressionsLiterals is named without the AST prefix, and its pair follows that name as
   * it stands.
   */
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  /**
   * Pair for ASTCommonExpressionsNode, which CommonExpressionsHandler handles with visit and
   * endVisit only.
   */
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  /**
   * Scope pairs take IScope instead of ASTNode. ICommonExpressionsArtifactScope and
   * ICommonExpressionsGlobalScope both extend ICommonExpressionsScope, so an artifact or global
   * scope is also an ICommonExpressionsScope by type.
   */
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope);

  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope);

  /**
   * Artifact scopes also extend IExpressionsBasisArtifactScope and carry a package name and an
   * imports list.
   */
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope);

  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope);

  /**
   * Global scopes also extend IExpressionsBasisGlobalScope; their defaults log an error for
   * enclosing-scope access and for getName.
   */
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope);

  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope);
}
