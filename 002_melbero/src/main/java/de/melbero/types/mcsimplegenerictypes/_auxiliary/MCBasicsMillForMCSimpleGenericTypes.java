/*
 * Adapts the basics mill to the simple-generic-types language by overriding each protected factory
 * hook of MCBasicsMill to forward to the matching static method of MCSimpleGenericTypesMill.
 * Callers going through the basics mill then receive simple-generic-types scopes, traversers,
 * dispatcher and printing. The class holds no state, and arguments pass through unchanged.
 */
package de.melbero.types.mcsimplegenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class MCBasicsMillForMCSimpleGenericTypes extends MCBasicsMill {

  @Override
  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return MCSimpleGenericTypesMill.artifactScope();
  }

  @Override
  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    return MCSimpleGenericTypesMill.globalScope();
  }

  @Override
  protected IMCSimpleGenericTypesScope _scope() {
    return MCSimpleGenericTypesMill.scope();
  }

  /**
   * Both traverser hooks return what MCSimpleGenericTypesMill builds, typed as MCBasicsTraverser,
   * so the override compiles only because that traverser type is assignable to MCBasicsTraverser.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCSimpleGenericTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCSimpleGenericTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCSimpleGenericTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCSimpleGenericTypesMill.prettyPrint(ast, printComments);
  }

}
