/*
 * Wires UMLModifierMill to the combined interface-and-enum language by delegating all seven
 * protected hooks to CDInterfaceAndEnumMill. Modifier handling that goes through its own mill
 * thereby works with the combined scopes and traversers. This class adds no logic or state, so the
 * results are exactly those of the static methods called.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

public class UMLModifierMillForCDInterfaceAndEnum extends UMLModifierMill{

  /**
   * @see de.melbero.umlmodifier.UMLModifierMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.umlmodifier.UMLModifierMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.umlmodifier.UMLModifierMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    // The returned scope is the combined language's scope interface, legal here only because it
    // extends the scope type UMLModifierMill declares.
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected UMLModifierTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  /**
   * This returns the combined inheritance traverser, kept distinct from the one _traverser
   * returns; the two calls must not be swapped.
   */
  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
