/*
 * Makes the MCBasics mill hand out lambda-expression objects: its scope, traverser,
 * type-dispatcher and printing hooks each return what the same-named static method of
 * LambdaExpressionsMill returns. The class stores nothing, so repeated calls behave exactly as
 * repeated calls on that mill.
 */
package de.melbero.expressions.lambdaexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForLambdaExpressions extends MCBasicsMill {

  @Override
  protected ILambdaExpressionsArtifactScope _artifactScope() {
    return LambdaExpressionsMill.artifactScope();
  }

  @Override
  protected ILambdaExpressionsGlobalScope _globalScope() {
    return LambdaExpressionsMill.globalScope();
  }

  /**
   * The declared return type is ILambdaExpressionsScope, so a caller holding this subclass gets
   * that type without a cast.
   */
  @Override
  protected ILambdaExpressionsScope _scope() {
    return LambdaExpressionsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return LambdaExpressionsMill.traverser();
  }

  /**
   * Compiles only if the inheritance traverser from LambdaExpressionsMill is an MCBasicsTraverser.
   */
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return LambdaExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return LambdaExpressionsMill.prettyPrint(node, printComments);
  }

}
