/*
 * Redirects the MCCollectionTypes mill to MCFullGenericTypesMill, so code built against
 * MCCollectionTypes receives MCFullGenericTypes scopes, traversers and type dispatcher. The hooks
 * do no work of their own; each returns the result of the static sub-mill method with the same
 * name.
 */
package de.melbero.types.mcfullgenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;

/**
 * Mill of the super language MCCollectionTypes that redirects each factory method to MCFullGenericTypesMill.
 */
public class MCCollectionTypesMillForMCFullGenericTypes extends MCCollectionTypesMill {

  /**
   * Covariant override: the returned artifact scope is typed as the MCFullGenericTypes interface.
   */
  @Override
  protected IMCFullGenericTypesArtifactScope _artifactScope() {
    return MCFullGenericTypesMill.artifactScope();
  }

  @Override
  protected IMCFullGenericTypesGlobalScope _globalScope() {
    return MCFullGenericTypesMill.globalScope();
  }

  @Override
  protected IMCFullGenericTypesScope _scope() {
    return MCFullGenericTypesMill.scope();
  }

  /**
   * The sub-language traverser is handed out as an MCCollectionTypesTraverser, its supertype.
   */
  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return MCFullGenericTypesMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MCFullGenericTypesMill.inheritanceTraverser();
  }

  /**
   * Type checks made through the super mill use the MCFullGenericTypes dispatcher.
   */
  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return MCFullGenericTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullGenericTypesMill.prettyPrint(node, printComments);
  }

}
