/*
 * Binds the MCBasicTypes mill to OCLMill. The seven overrides return the scope, traverser,
 * dispatcher and printing results of the matching OCLMill methods, without extra steps or stored
 * state.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Routes every factory call of the MCBasicTypes mill to OCLMill, so MCBasicTypes nodes inside OCL share the
 * OCL scopes and printer.
 */
public class MCBasicTypesMillForOCL extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  /**
   * The dispatcher that OCLMill supplies must implement IMCBasicTypesTypeDispatcher, since it is
   * returned under that type without a cast.
   */
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
