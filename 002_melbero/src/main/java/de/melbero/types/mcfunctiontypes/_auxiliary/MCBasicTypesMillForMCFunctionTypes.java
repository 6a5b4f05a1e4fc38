/*
 * Makes the MCBasicTypes mill hand out the scopes, traversers, type dispatcher and pretty printing
 * of MCFunctionTypes. Code written against the super language therefore receives objects of the
 * sub language. Each protected factory method forwards to the static method of MCFunctionTypesMill
 * with the same name, unchanged.
 */
package de.melbero.types.mcfunctiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

/**
 * Mill of the super language MCBasicTypes that redirects each factory method to MCFunctionTypesMill.
 */
public class MCBasicTypesMillForMCFunctionTypes extends MCBasicTypesMill {

  /**
   * Returning the sub-language interface is a covariant override; it compiles because
   * IMCFunctionTypesArtifactScope extends IMCBasicTypesArtifactScope.
   */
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
  protected MCBasicTypesTraverser _traverser() {
    // The returned traverser is an MCFunctionTypesTraverser, which the override requires to also
    // be an MCBasicTypesTraverser.
    return MCFunctionTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCFunctionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCFunctionTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFunctionTypesMill.prettyPrint(node, printComments);
  }

}
