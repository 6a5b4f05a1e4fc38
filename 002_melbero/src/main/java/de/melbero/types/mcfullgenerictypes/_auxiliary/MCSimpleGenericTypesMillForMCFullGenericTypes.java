/*
 * Lets MCSimpleGenericTypes code run on MCFullGenericTypes objects. Every factory hook of
 * MCSimpleGenericTypesMill is overridden with a call to the same-named static method of
 * MCFullGenericTypesMill. The sub mill therefore decides which scope, traverser and dispatcher
 * instances the super mill hands out.
 */
package de.melbero.types.mcfullgenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

/**
 * Mill of the super language MCSimpleGenericTypes that redirects each factory method to MCFullGenericTypesMill.
 */
public class MCSimpleGenericTypesMillForMCFullGenericTypes extends MCSimpleGenericTypesMill {

  @Override
  protected IMCFullGenericTypesArtifactScope _artifactScope() {
    return MCFullGenericTypesMill.artifactScope();
  }

  /**
   * The global scope obtained through the super mill is the MCFullGenericTypes global scope.
   */
  @Override
  protected IMCFullGenericTypesGlobalScope _globalScope() {
    return MCFullGenericTypesMill.globalScope();
  }

  @Override
  protected IMCFullGenericTypesScope _scope() {
    return MCFullGenericTypesMill.scope();
  }

  @Override
  protected MCSimpleGenericTypesTraverser _traverser() {
    return MCFullGenericTypesMill.traverser();
  }

  /**
   * The inheritance traverser also comes from the sub mill, typed as
   * MCSimpleGenericTypesTraverser.
   */
  @Override
  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return MCFullGenericTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher() {
    return MCFullGenericTypesMill.typeDispatcher();
  }

  /**
   * Printing forwards the node and the comments flag to MCFullGenericTypesMill.prettyPrint.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullGenericTypesMill.prettyPrint(node, printComments);
  }

}
