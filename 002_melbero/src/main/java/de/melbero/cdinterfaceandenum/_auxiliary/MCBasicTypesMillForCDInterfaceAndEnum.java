/*
 * Adapts MCBasicTypesMill to the combined interface-and-enum language. All seven protected hooks
 * return what the same-named static method of CDInterfaceAndEnumMill returns, with the leading
 * underscore dropped. Because this subclass caches nothing, any change to what
 * CDInterfaceAndEnumMill hands out shows up on the next call.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForCDInterfaceAndEnum extends MCBasicTypesMill{

  /**
   * @see de.melbero.types.mcbasictypes.MCBasicTypesMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes.MCBasicTypesMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes.MCBasicTypesMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    // The returned scope is typed as the combined language's scope interface. This narrowing is
    // legal only while that interface extends the scope type MCBasicTypesMill declares.
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
