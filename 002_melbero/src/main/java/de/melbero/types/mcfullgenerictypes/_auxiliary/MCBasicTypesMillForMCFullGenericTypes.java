/*
 * Stands in for the MCBasicTypes mill when the MCFullGenericTypes mill is in use, so callers of
 * the super mill get objects of the sub language. Each overridden hook forwards to the static
 * method of the same name on MCFullGenericTypesMill and returns its result unchanged.
 */
package de.melbero.types.mcfullgenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;

/**
 * Mill of the super language MCBasicTypes that redirects each factory method to MCFullGenericTypesMill.
 */
public class MCBasicTypesMillForMCFullGenericTypes extends MCBasicTypesMill {

  /**
   * The narrowed return type compiles because the MCFullGenericTypes scope interfaces extend the
   * MCBasicTypes ones.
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
   * Returns the sub-language traverser, typed as its MCBasicTypes supertype.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCFullGenericTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCFullGenericTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCFullGenericTypesMill.typeDispatcher();
  }

  /**
   * The comments flag is passed on unchanged to the sub-language printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullGenericTypesMill.prettyPrint(node, printComments);
  }

}
