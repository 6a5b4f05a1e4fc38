/*
 * Adapts the collection-types mill to the simple-generic-types language. Each protected factory
 * hook of MCCollectionTypesMill is overridden to forward to the matching static method of
 * MCSimpleGenericTypesMill. Scopes, traversers, the type dispatcher and pretty printing requested
 * through the collection-types mill therefore come from the simple-generic-types mill. Nothing is
 * stored here.
 */
package de.melbero.types.mcsimplegenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class MCCollectionTypesMillForMCSimpleGenericTypes extends MCCollectionTypesMill {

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

  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return MCSimpleGenericTypesMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MCSimpleGenericTypesMill.inheritanceTraverser();
  }

  /**
   * The returned dispatcher must be assignable to IMCCollectionTypesTypeDispatcher for this
   * override to compile, so callers of the collection-types hook receive the simple-generic-types
   * dispatcher.
   */
  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return MCSimpleGenericTypesMill.typeDispatcher();
  }

  /**
   * The printComments flag is passed through unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCSimpleGenericTypesMill.prettyPrint(ast, printComments);
  }

}
