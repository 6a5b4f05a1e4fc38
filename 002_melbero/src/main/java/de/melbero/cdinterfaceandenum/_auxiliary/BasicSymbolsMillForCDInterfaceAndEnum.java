/*
 * Redirects every protected hook of BasicSymbolsMill to the static method of the same name on
 * CDInterfaceAndEnumMill, minus the leading underscore. Code written against the basic symbols
 * mill therefore receives the combined language's scopes, traversers, type dispatcher and pretty
 * printer. The class has no fields, so each call asks CDInterfaceAndEnumMill again and no call
 * order is required.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForCDInterfaceAndEnum extends BasicSymbolsMill{

  /**
   * @see de.melbero.symbols.basicsymbols.BasicSymbolsMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    // The narrower return type compiles only because the combined artifact scope interface is a
    // subtype of the type the base method declares.
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols.BasicSymbolsMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols.BasicSymbolsMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both arguments pass through unchanged, so handling of a null node or either flag value is
    // decided by CDInterfaceAndEnumMill.
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
