/*
 * Forwards every protected hook of MCLiteralsBasisMill to CDInterfaceAndEnumMill, dropping the
 * leading underscore from each name. Code that obtains scopes, traversers, a type dispatcher or
 * printed text through the literals basis mill therefore gets the combined language's versions. No
 * fields exist here, so there is no setup step and no call order to respect.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForCDInterfaceAndEnum extends MCLiteralsBasisMill{

  /**
   * @see de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    // The global scope comes from CDInterfaceAndEnumMill, so literal-level lookups made through
    // this mill see the same global scope as the combined language.
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    // This hook keeps the inheritance traverser separate from the plain one returned by
    // _traverser. Both must stay wired to their matching static methods for either traversal to
    // work as the base mill expects.
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
