/*
 * Declares type tests and downcasts for every expressions-basis AST node type and scope type. Each
 * is-method pairs with the as-method of the same suffix: test first, and cast only when the test
 * returned true. The interface leaves what an as-method does with a mismatched argument to the
 * implementation. By extending the dispatchers of the two parent languages, a single dispatcher
 * also answers for the inherited node and scope types.
 */
package de.melbero.expressions.expressionsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface IExpressionsBasisTypeDispatcher extends IMCBasicsTypeDispatcher,  IMCLiteralsBasisTypeDispatcher {

  /**
   * Guard for asExpressionsBasisASTNameExpression; AST node tests take any ASTNode, so they can be
   * asked of nodes from other languages too.
   */
  public boolean isExpressionsBasisASTNameExpression(ASTNode node);

  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  public boolean isExpressionsBasisASTArguments(ASTNode node);

  public ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  /**
   * Tests the general expression type, so both name and literal expressions can match here as well
   * as their own specific tests.
   */
  public boolean isExpressionsBasisASTExpression(ASTNode node);

  public ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  /**
   * The widest AST test of this language, covering every node type listed above it.
   */
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  /**
   * Scope tests take the generic IScope, so a scope reached through a parent-language reference
   * can be narrowed back to this language.
   */
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope);

  /**
   * A global scope is also an IExpressionsBasisScope, so it passes the general scope test too;
   * test the more specific type first when the two must be told apart.
   */
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

}
