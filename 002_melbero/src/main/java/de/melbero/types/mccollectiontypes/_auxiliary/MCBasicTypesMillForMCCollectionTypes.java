/*
 * Lets code that goes through the MCBasicTypes mill receive MCCollectionTypes objects: each
 * overridden hook calls the matching static method of MCCollectionTypesMill. The scope hooks
 * narrow their return types to the MCCollectionTypes scope interfaces. The traverser and
 * dispatcher hooks keep the MCBasicTypes types.
 */
package de.melbero.types.mccollectiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

/**
 * Mill of the super language MCBasicTypes that redirects each factory method to MCCollectionTypesMill.
 */
public class MCBasicTypesMillForMCCollectionTypes extends MCBasicTypesMill {

  /**
   * The covariant return type lets callers that know this mill use the MCCollectionTypes artifact
   * scope without a cast.
   */
  @Override
  protected IMCCollectionTypesArtifactScope _artifactScope() {
    return MCCollectionTypesMill.artifactScope();
  }

  @Override
  protected IMCCollectionTypesGlobalScope _globalScope() {
    return MCCollectionTypesMill.globalScope();
  }

  @Override
  protected IMCCollectionTypesScope _scope() {
    return MCCollectionTypesMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    // The traverser made by MCCollectionTypesMill is returned as an MCBasicTypesTraverser, so
    // callers of the super mill can use it unchanged.
    return MCCollectionTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCCollectionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCCollectionTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Printing goes through the MCCollectionTypes printer, with printComments passed on unchanged.
    return MCCollectionTypesMill.prettyPrint(node, printComments);
  }

}
