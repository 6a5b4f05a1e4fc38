/*
 * Overrides seven protected hooks of the OCL-expressions mill so that each delegates to the static
 * method of the same name on OCLMill. No state is held here: the scopes, traversers, type
 * dispatcher and pretty-printed text all come straight from OCLMill.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;

public class OCLExpressionsMillForOCL extends OCLExpressionsMill {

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

  /**
   * This compiles only because OCLMill.traverser() returns something assignable to
   * OCLExpressionsTraverser, so changing that return type in OCLMill breaks this override.
   */
  @Override
  protected OCLExpressionsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected OCLExpressionsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IOCLExpressionsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
