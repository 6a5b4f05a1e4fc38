/*
 * Declares type tests and downcasts for UglyExpressions. Each is-method reports whether a node or
 * scope has a given UglyExpressions type, and the as-method after it returns that argument typed
 * as that type. Node tests take an ASTNode and scope tests take an IScope. The interface extends
 * the dispatchers of ExpressionsBasis and MCBasicTypes, so one implementation covers those
 * languages too.
 */
package de.melbero.expressions.uglyexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface IUglyExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher,  IMCBasicTypesTypeDispatcher {

  /**
   * An is-method and the as-method right after it belong to one type. This interface fixes no
   * behaviour for calling the as-method on a node for which the is-method answers false.
   */
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node);

  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node);

  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node);

  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node);

  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node);

  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node);

  public boolean isUglyExpressionsASTClassCreator(ASTNode node);

  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node);

  public boolean isUglyExpressionsASTArrayCreator(ASTNode node);

  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node);

  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node);

  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node);

  public boolean isUglyExpressionsASTCreator(ASTNode node);

  public ASTCreator asUglyExpressionsASTCreator(ASTNode node);

  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node);

  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node);

  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node);

  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node);

  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node);

  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node);

  /**
   * Scope tests take an IScope instead of an ASTNode, so they apply to scopes handed out by the
   * symbol table, such as the sub-scopes from getSubScopes.
   */
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope);

  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope);

  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope);

  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope);

  /**
   * The handler casts artifact and global scopes to IUglyExpressionsScope, so a single scope can
   * pass more than one of these scope tests.
   */
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope);

  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope);
}
