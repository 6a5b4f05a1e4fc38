/*
 * Makes the MCBasics mill answer with OCL objects. Each of the seven overrides forwards straight
 * to the OCLMill method of the same name and returns its value, and the class keeps no state.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Routes every factory call of the MCBasics mill to OCLMill, so MCBasics nodes inside OCL share the
 * OCL scopes and printer.
 */
public class MCBasicsMillForOCL extends MCBasicsMill {

  /**
   * The OCL artifact scope is returned in place of the base type, which compiles only while
   * IOCLArtifactScope remains a subtype of the scope type the base mill declares.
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
  protected MCBasicsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
