/*
 * Lets the object-oriented symbols mill supply the combined interface-and-enum language's scopes,
 * traversers, type dispatcher and pretty printer. It does so by forwarding each protected hook to
 * the same-named static method of CDInterfaceAndEnumMill. Each override is a single call with no
 * stored state.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

public class OOSymbolsMillForCDInterfaceAndEnum extends OOSymbolsMill{

  /**
   * @see de.melbero.symbols.oosymbols.OOSymbolsMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    // The override narrows the declared return type to the combined artifact scope interface. This
    // works because that interface is a subtype of the artifact scope type OOSymbolsMill returns.
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols.OOSymbolsMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols.OOSymbolsMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    // The combined dispatcher must be assignable to IOOSymbolsTypeDispatcher for this override to
    // compile.
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
