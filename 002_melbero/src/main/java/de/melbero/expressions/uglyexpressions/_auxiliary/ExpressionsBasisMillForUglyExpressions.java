/*
 * Overrides each protected factory hook of ExpressionsBasisMill to forward to the matching static
 * method of UglyExpressionsMill. Code that asks the ExpressionsBasis mill for scopes, traversers,
 * the type dispatcher or a pretty printer therefore gets the UglyExpressions ones. The scope hooks
 * narrow their return types to the IUglyExpressions scope interfaces. The traverser and dispatcher
 * hooks keep the ExpressionsBasis types, so UglyExpressionsMill's results must be assignable to
 * them.
 */
package de.melbero.expressions.uglyexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;

/**
 * Mill class for the ExpressionsBasis sublanguage that delegates all
 * infrastructure to the UglyExpressionsMill.
 */
public class ExpressionsBasisMillForUglyExpressions extends ExpressionsBasisMill {

  @Override
  protected IUglyExpressionsArtifactScope _artifactScope() {
    return UglyExpressionsMill.artifactScope();
  }

  @Override
  protected IUglyExpressionsGlobalScope _globalScope() {
    return UglyExpressionsMill.globalScope();
  }

  @Override
  protected IUglyExpressionsScope _scope() {
    return UglyExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return UglyExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return UglyExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return UglyExpressionsMill.typeDispatcher();
  }

  /**
   * The node and the printComments flag are passed through unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UglyExpressionsMill.prettyPrint(node, printComments);
  }
}
