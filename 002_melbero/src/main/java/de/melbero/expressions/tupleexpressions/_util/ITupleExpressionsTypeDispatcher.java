/*
 * Declares type tests and downcasts for the TupleExpressions node and scope types, adding to those
 * of the ExpressionsBasis dispatcher. Each isX method reports whether an AST node or a scope has
 * that type, and the matching asX method returns it as that type.
 */
package de.melbero.expressions.tupleexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.symboltable.IScope;

/**
 * Interface encapsulating the downcasts in the inheritance hierarchy of the
 * DispatchingVisitor
 */
public interface ITupleExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  public boolean isTupleExpressionsASTTupleExpression(ASTNode node);

  public ASTTupleExpression asTupleExpressionsASTTupleExpression(ASTNode node);

  /**
   * TupleExpressionsLiterals is tested against ASTNode in the same way as the AST classes.
   */
  public boolean isTupleExpressionsTupleExpressionsLiterals(ASTNode node);

  public TupleExpressionsLiterals asTupleExpressionsTupleExpressionsLiterals(ASTNode node);

  public boolean isTupleExpressionsASTTupleExpressionsNode(ASTNode node);

  public ASTTupleExpressionsNode asTupleExpressionsASTTupleExpressionsNode(ASTNode node);

  /**
   * The scope tests take the general IScope, so a scope known only through that interface can be
   * checked for each of the three scope kinds of this language.
   */
  public boolean isTupleExpressionsITupleExpressionsScope(IScope scope);

  public ITupleExpressionsScope asTupleExpressionsITupleExpressionsScope(IScope scope);

  public boolean isTupleExpressionsITupleExpressionsArtifactScope(IScope scope);

  public ITupleExpressionsArtifactScope asTupleExpressionsITupleExpressionsArtifactScope(IScope scope);

  public boolean isTupleExpressionsITupleExpressionsGlobalScope(IScope scope);

  public ITupleExpressionsGlobalScope asTupleExpressionsITupleExpressionsGlobalScope(IScope scope);
}
