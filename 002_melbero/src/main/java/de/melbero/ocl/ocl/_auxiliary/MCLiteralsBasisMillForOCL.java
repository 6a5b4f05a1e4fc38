/*
 * Redirects the literals-basis mill to the OCL mill: each of the seven overrides calls the static
 * method of the same name on OCLMill and returns its result, passing any arguments through
 * unchanged. The class keeps no state and needs no call order, so what it produces depends
 * entirely on OCLMill.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;

public class MCLiteralsBasisMillForOCL extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  /**
   * Both arguments are forwarded as given, so OCLMill decides how comments are printed.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
