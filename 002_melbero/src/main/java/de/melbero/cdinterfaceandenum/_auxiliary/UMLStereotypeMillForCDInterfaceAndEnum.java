/*
 * Routes every protected hook of UMLStereotypeMill to the static method of the same name on
 * CDInterfaceAndEnumMill, minus the leading underscore. Stereotype code using its own mill then
 * gets the combined language's scopes, traversers, type dispatcher and pretty printer. The class
 * keeps no state, so nothing needs to be set up first.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForCDInterfaceAndEnum extends UMLStereotypeMill{

  /**
   * @see de.melbero.umlstereotype.UMLStereotypeMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.umlstereotype.UMLStereotypeMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    // Stereotype lookups made through this mill share the combined language's global scope rather
    // than a separate one.
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.umlstereotype.UMLStereotypeMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both arguments are passed through unchanged to CDInterfaceAndEnumMill.prettyPrint, which
    // alone decides the printed text, including how printComments affects it.
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
