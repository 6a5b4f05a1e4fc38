/*
 * Lets code that goes through the MCBasics mill receive MCCollectionTypes objects: each overridden
 * hook calls the matching static method of MCCollectionTypesMill. The scope hooks return
 * MCCollectionTypes scope interfaces. The traverser and dispatcher hooks keep the MCBasics types.
 */
package de.melbero.types.mccollectiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

/**
 * Mill of the super language MCBasics that redirects each factory method to MCCollectionTypesMill.
 */
public class MCBasicsMillForMCCollectionTypes extends MCBasicsMill {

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

  /**
   * The traverser comes from MCCollectionTypesMill but is typed as MCBasicsTraverser for callers
   * of the super mill.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCCollectionTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCollectionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCCollectionTypesMill.typeDispatcher();
  }

  /**
   * Printing uses the MCCollectionTypes printer, with printComments passed on unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCollectionTypesMill.prettyPrint(node, printComments);
  }

}
