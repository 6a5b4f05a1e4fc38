/*
 * Redirects the CommonExpressions mill to OCLMill. Scope creation, both traversers, the type
 * dispatcher and pretty printing all come from the OCL side, because each override only returns
 * the OCLMill call with the matching name.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;

/**
 * Routes every factory call of the CommonExpressions mill to OCLMill, so CommonExpressions nodes inside OCL share the
 * OCL scopes and printer.
 */
public class CommonExpressionsMillForOCL extends CommonExpressionsMill {

  /**
   * IOCLArtifactScope replaces the artifact scope type of the base mill. An OCL artifact scope
   * must therefore stay a subtype of that type, or this override stops compiling.
   */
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
  protected CommonExpressionsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  /**
   * The node may be of any language; OCLMill.prettyPrint receives it and the comment flag
   * unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
