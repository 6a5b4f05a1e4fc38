/*
 * Sends the ExpressionsBasis factory methods on to OCLMill. Each override is a single return of
 * the matching OCLMill call, and the class holds no fields, so a change to the result has to be
 * made in OCLMill itself.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

/**
 * Routes every factory call of the ExpressionsBasis mill to OCLMill, so ExpressionsBasis nodes inside OCL share the
 * OCL scopes and printer.
 */
public class ExpressionsBasisMillForOCL extends ExpressionsBasisMill {

  @Override
  protected IOCLArtifactScope _artifactScope() {
    return OCLMill.artifactScope();
  }

  @Override
  protected IOCLGlobalScope _globalScope() {
      return OCLMill.globalScope();
  }

  @Override
  protected IOCLScope _scope() {
    return OCLMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return OCLMill.traverser();
  }

  /**
   * This mirrors _traverser above. The only difference is that it asks OCLMill for
   * inheritanceTraverser() rather than traverser().
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
