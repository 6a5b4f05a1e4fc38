/*
 * Lets code written against the expressions-basis mill obtain lambda-expression scopes,
 * traversers, a type dispatcher and pretty printing. Every override delegates to the static method
 * of the same name in LambdaExpressionsMill. No state lives here, so each call reflects whatever
 * that mill returns then.
 */
package de.melbero.expressions.lambdaexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;

public class ExpressionsBasisMillForLambdaExpressions extends ExpressionsBasisMill {

  @Override
  protected ILambdaExpressionsArtifactScope _artifactScope() {
    return LambdaExpressionsMill.artifactScope();
  }

  @Override
  protected ILambdaExpressionsGlobalScope _globalScope() {
    return LambdaExpressionsMill.globalScope();
  }

  @Override
  protected ILambdaExpressionsScope _scope() {
    return LambdaExpressionsMill.scope();
  }

  /**
   * The value from LambdaExpressionsMill.traverser() must be assignable to
   * ExpressionsBasisTraverser for this override to compile; inheritanceTraverser below depends on
   * the same.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return LambdaExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return LambdaExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsMill.typeDispatcher();
  }

  /**
   * Both arguments are forwarded unchanged, so the output depends solely on the
   * LambdaExpressionsMill printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return LambdaExpressionsMill.prettyPrint(node, printComments);
  }

}
