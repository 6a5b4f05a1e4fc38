/*
 * Binds the expressions basis mill to the combined interface-and-enum language by forwarding every
 * protected hook to CDInterfaceAndEnumMill. Expression code that asks its own mill for a scope, a
 * traverser, a dispatcher or printed text gets the combined language's objects instead. No checks
 * and no state of its own are kept, so the behaviour of each method is entirely that of the static
 * method it calls.
 */
package de.melbero.cdinterfaceandenum._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public class ExpressionsBasisMillForCDInterfaceAndEnum extends ExpressionsBasisMill{

  /**
   * @see de.melbero.expressions.expressionsbasis.ExpressionsBasisMill#_artifactScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope _artifactScope() {
    return CDInterfaceAndEnumMill.artifactScope();
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis.ExpressionsBasisMill#_globalScope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope _globalScope() {
    // This returns the combined language's global scope, so expression lookups made through this
    // mill share it with every other mill that forwards here.
    return CDInterfaceAndEnumMill.globalScope();
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis.ExpressionsBasisMill#_scope()
   */
  @Override
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope _scope() {
    return CDInterfaceAndEnumMill.scope();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CDInterfaceAndEnumMill.typeDispatcher();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return CDInterfaceAndEnumMill.traverser();
  }

  /**
   * The two traverser hooks call different static methods and must stay paired as
   * inheritanceTraverser and traverser. Swapping them would still compile but hand out the wrong
   * traverser kind.
   */
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CDInterfaceAndEnumMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CDInterfaceAndEnumMill.prettyPrint(node,printComments);
  }

}
