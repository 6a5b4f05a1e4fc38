/*
 * Points every protected factory hook of MCBasicsMill at CDInterfaceAndEnumMill. Code that only
 * knows the basics mill thereby works with the combined language's scopes, traversers, type
 * dispatcher and pretty printer. Each method is a single forwarding call with no checks or state
 * of its own.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForCDInterfaceAndEnum extends MCBasicsMill{

  /**
   * @see de.melbero.mcbasics.MCBasicsMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.mcbasics.MCBasicsMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.mcbasics.MCBasicsMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  /**
   * node and printComments reach CDInterfaceAndEnumMill.prettyPrint unchanged, so the printed text
   * and any failure come from there.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
