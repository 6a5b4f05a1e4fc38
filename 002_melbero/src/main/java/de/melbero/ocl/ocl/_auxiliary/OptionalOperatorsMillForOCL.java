/*
 * Binds seven protected hooks of the optional-operators mill to OCLMill, and every override simply
 * returns the result of the static call of the same name there. With no fields and no ordering
 * needs, its behaviour changes only when OCLMill's methods change.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;

public class OptionalOperatorsMillForOCL extends OptionalOperatorsMill {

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
  protected OptionalOperatorsTraverser _traverser() {
    return OCLMill.traverser();
  }

  /**
   * This forwards to inheritanceTraverser, not traverser, so the two hooks can return different
   * objects as OCLMill defines them.
   */
  @Override
  protected OptionalOperatorsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IOptionalOperatorsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
