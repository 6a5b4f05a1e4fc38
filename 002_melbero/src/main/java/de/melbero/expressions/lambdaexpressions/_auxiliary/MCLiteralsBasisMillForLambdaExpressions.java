/*
 * Connects the literals-basis mill to the lambda-expressions language by overriding its hooks.
 * Each hook returns the result of the identically named static method on LambdaExpressionsMill,
 * covering artifact, global and plain scopes, the regular and inheritance traversers, the type
 * dispatcher and pretty printing. The class has no fields, so it neither shares nor caches
 * anything.
 */
package de.melbero.expressions.lambdaexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForLambdaExpressions extends MCLiteralsBasisMill {

  /**
   * Declared as ILambdaExpressionsArtifactScope, so code holding this subclass gets that type
   * without casting.
   */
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
  protected MCLiteralsBasisTraverser _traverser() {
    return LambdaExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return LambdaExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsMill.typeDispatcher();
  }

  /**
   * printComments is passed through exactly as given.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return LambdaExpressionsMill.prettyPrint(node, printComments);
  }

}
