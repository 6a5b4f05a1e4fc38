/*
 * Declares type tests and downcasts for the LambdaExpressions AST node types and scope kinds, on
 * top of the dispatchers of the languages it extends. Each type comes as a pair: an is method that
 * answers whether a node or scope has that type, and an as method that returns it with the
 * narrower type. The interface holds no logic, so implementations decide how each test and cast is
 * done.
 */
package de.melbero.expressions.lambdaexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface ILambdaExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher,  IMCBasicTypesTypeDispatcher,  IBasicSymbolsTypeDispatcher {

  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node);

  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node);

  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node);

  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node);

  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node);

  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node);

  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node);

  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node);

  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node);

  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node);

  /**
   * LambdaExpressionsLiterals is tested through the same ASTNode parameter as the AST classes.
   */
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node);

  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node);

  /**
   * Tests for the language's common node type rather than a concrete node class, so any node of
   * this language can answer true here as well as in a specific test.
   */
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node);

  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node);

  /**
   * Scope tests take an IScope instead of an ASTNode, so a scope obtained from any composed
   * language can be checked against the three LambdaExpressions scope kinds.
   */
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope);

  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope);

  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope);

  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope);

  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope);

  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope);
}
