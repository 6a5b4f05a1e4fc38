/*
 * Routes seven protected hooks of the set-expressions mill to OCLMill, each override returning
 * that mill's result of the same name unchanged. Nothing is cached or stored in this class.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;

public class SetExpressionsMillForOCL extends SetExpressionsMill {

  /**
   * OCLMill.artifactScope() is called again every time this hook runs, and whether it yields a new
   * scope or a shared one is up to OCLMill.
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
  protected SetExpressionsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected SetExpressionsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  /**
   * The dispatcher returned by OCLMill must be assignable to ISetExpressionsTypeDispatcher.
   */
  @Override
  protected ISetExpressionsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
