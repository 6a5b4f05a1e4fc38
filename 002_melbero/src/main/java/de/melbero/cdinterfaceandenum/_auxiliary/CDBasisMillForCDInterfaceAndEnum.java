/*
 * Overrides each protected factory hook of CDBasisMill with a one-line forward to
 * CDInterfaceAndEnumMill. Class-diagram basis code that builds scopes, traversers or printed text
 * thus gets the combined language's versions. Nothing is stored here, so each hook returns
 * whatever the static method returns at the moment of the call.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;

public class CDBasisMillForCDInterfaceAndEnum extends CDBasisMill{

  /**
   * @see de.melbero.cdbasis.CDBasisMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.cdbasis.CDBasisMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.cdbasis.CDBasisMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected ICDBasisTypeDispatcher _typeDispatcher() {
    // For this override to compile, the dispatcher returned by CDInterfaceAndEnumMill must be
    // assignable to ICDBasisTypeDispatcher.
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected CDBasisTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected CDBasisTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
