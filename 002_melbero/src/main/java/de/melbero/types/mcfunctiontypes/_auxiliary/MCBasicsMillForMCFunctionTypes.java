/*
 * Makes the MCBasics mill hand out the scopes, traversers, type dispatcher and pretty printing of
 * MCFunctionTypes. Every protected factory method forwards to the same-named static method of
 * MCFunctionTypesMill. The narrower return types compile only because the MCFunctionTypes scope
 * and traverser types are subtypes of the MCBasics ones.
 */
package de.melbero.types.mcfunctiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

/**
 * Mill of the super language MCBasics that redirects each factory method to MCFunctionTypesMill.
 */
public class MCBasicsMillForMCFunctionTypes extends MCBasicsMill {

  @Override
  protected IMCFunctionTypesArtifactScope _artifactScope() {
    return MCFunctionTypesMill.artifactScope();
  }

  @Override
  protected IMCFunctionTypesGlobalScope _globalScope() {
    return MCFunctionTypesMill.globalScope();
  }

  @Override
  protected IMCFunctionTypesScope _scope() {
    return MCFunctionTypesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCFunctionTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCFunctionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCFunctionTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Printing requested through the MCBasics mill is done by MCFunctionTypesMill.prettyPrint with
    // the same node and comment flag.
    return MCFunctionTypesMill.prettyPrint(node, printComments);
  }

}
