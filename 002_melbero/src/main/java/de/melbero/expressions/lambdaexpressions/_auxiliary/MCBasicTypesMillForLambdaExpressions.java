/*
 * Redirects the MCBasicTypes mill's hook methods to the lambda-expressions language: artifact,
 * global and plain scopes, both traversers, the type dispatcher and pretty printing. Each override
 * simply returns the result of the matching static call on LambdaExpressionsMill. Since the class
 * has no fields, nothing is cached between calls.
 */
package de.melbero.expressions.lambdaexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForLambdaExpressions extends MCBasicTypesMill {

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

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return LambdaExpressionsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return LambdaExpressionsMill.inheritanceTraverser();
  }

  /**
   * Whatever LambdaExpressionsMill.typeDispatcher() returns has to be an
   * IMCBasicTypesTypeDispatcher, or this method would not compile.
   */
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsMill.typeDispatcher();
  }

  /**
   * Passes both arguments through untouched.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return LambdaExpressionsMill.prettyPrint(node, printComments);
  }

}
