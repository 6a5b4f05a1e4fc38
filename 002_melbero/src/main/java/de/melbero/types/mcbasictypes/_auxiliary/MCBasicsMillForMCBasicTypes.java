/*
 * Routes every MCBasics mill factory hook to MCBasicTypesMill: each protected override returns
 * what the matching static MCBasicTypesMill method returns. As a result, scopes, traversers, the
 * type dispatcher and pretty printing obtained through an instance of this mill are MCBasicTypes
 * objects. The class keeps no state of its own.
 */
package de.melbero.types.mcbasictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * MCBasics mill that delegates all its factory methods
 * to {@link MCBasicTypesMill}.
 */
public class MCBasicsMillForMCBasicTypes extends MCBasicsMill {

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCBasicTypesMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCBasicTypesMill.globalScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCBasicTypesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    // The traverser comes from MCBasicTypesMill but is returned as an MCBasicsTraverser.
    return MCBasicTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCBasicTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCBasicTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode n, boolean printComments) {
    // Both the node and the printComments flag are passed on unchanged.
    return MCBasicTypesMill.prettyPrint(n, printComments);
  }

}
