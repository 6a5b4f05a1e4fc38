/*
 * Replaces the MCBasics mill for MCFullGenericTypes. Every protected factory hook here calls the
 * matching static MCFullGenericTypesMill method, so the scopes, traversers, type dispatcher and
 * printing requested from MCBasics all come from the sub language.
 */
package de.melbero.types.mcfullgenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;

/**
 * Mill of the super language MCBasics that redirects each factory method to MCFullGenericTypesMill.
 */
public class MCBasicsMillForMCFullGenericTypes extends MCBasicsMill {

  /**
   * Artifact, global and plain scopes are all created by the sub-language mill and returned
   * through narrowed return types.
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

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCFullGenericTypesMill.traverser();
  }

  /**
   * Both the plain and the inheritance traverser come from MCFullGenericTypesMill.
   */
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCFullGenericTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCFullGenericTypesMill.typeDispatcher();
  }

  /**
   * Pretty printing uses the sub-language printer with the given comments flag.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullGenericTypesMill.prettyPrint(node, printComments);
  }

}
