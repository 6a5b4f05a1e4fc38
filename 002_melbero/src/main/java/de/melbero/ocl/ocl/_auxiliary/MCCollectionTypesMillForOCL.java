/*
 * Routes the MCCollectionTypes mill to OCLMill. Its seven overrides return the OCLMill scopes,
 * traversers, dispatcher and printed text one-to-one, and the class keeps no fields or logic of
 * its own.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

/**
 * Routes every factory call of the MCCollectionTypes mill to OCLMill, so MCCollectionTypes nodes inside OCL share the
 * OCL scopes and printer.
 */
public class MCCollectionTypesMillForOCL extends MCCollectionTypesMill {

  @Override
  protected IOCLArtifactScope _artifactScope() {
    return OCLMill.artifactScope();
  }

  /**
   * IOCLGlobalScope narrows the return type, so OCLMill.globalScope() must yield a type that the
   * base mill's global scope type also covers.
   */
  @Override
  protected IOCLGlobalScope _globalScope() {
      return OCLMill.globalScope();
  }

  @Override
  protected IOCLScope _scope() {
    return OCLMill.scope();
  }

  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  /**
   * The node and the flag pass through unchanged, so the collection-type nodes are printed by the
   * printer OCLMill chooses.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
