/*
 * Makes the common literals mill hand out the combined interface-and-enum language's
 * infrastructure. Each of its seven protected hooks returns the result of the matching static
 * method on CDInterfaceAndEnumMill. Literal-handling code that goes through its own mill thus
 * shares scopes and traversers with the rest of the combined language. The class keeps no state
 * between calls.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

public class MCCommonLiteralsMillForCDInterfaceAndEnum extends MCCommonLiteralsMill{

  /**
   * @see de.melbero.literals.mccommonliterals.MCCommonLiteralsMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals.MCCommonLiteralsMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals.MCCommonLiteralsMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  /**
   * The combined dispatcher is returned as IMCCommonLiteralsTypeDispatcher, which compiles only if
   * the combined one is assignable to that interface.
   */
  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  /**
   * A fresh call is made on each request; whether the same traverser or a new one comes back
   * depends solely on CDInterfaceAndEnumMill.traverser.
   */
  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
