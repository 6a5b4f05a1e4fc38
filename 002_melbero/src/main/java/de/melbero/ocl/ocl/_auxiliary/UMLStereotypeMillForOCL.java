/*
 * Lets the UML-stereotype mill hand out OCL scopes, traversers, the type dispatcher and
 * pretty-printing by forwarding each of seven protected hooks to the matching static method on
 * OCLMill. The class is stateless.
 */
package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForOCL extends UMLStereotypeMill {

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
  protected UMLStereotypeTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return OCLMill.typeDispatcher();
  }

  /**
   * The node and the flag pass through untouched, so the output, and any failure on an unsupported
   * node, is whatever OCLMill.prettyPrint produces.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OCLMill.prettyPrint(node,printComments);
  }
}
