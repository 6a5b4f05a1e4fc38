/*
 * Installed by MCArrayTypesMill.init as the MCBasicTypes mill. It overrides the protected
 * factories for scopes, traversers, the type dispatcher and pretty printing so that they call
 * MCArrayTypesMill's static methods, which means code written against MCBasicTypes receives
 * MCArrayTypes objects. Builders are not overridden here, so they still come from
 * MCBasicTypesMill.
 */
package de.melbero.types.mcarraytypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Mill of the super language MCBasicTypes that redirects each factory method to MCArrayTypesMill.
 */
public class MCBasicTypesMillForMCArrayTypes extends MCBasicTypesMill {

  @Override
  protected IMCArrayTypesArtifactScope _artifactScope() {
    return MCArrayTypesMill.artifactScope();
  }

  @Override
  protected IMCArrayTypesGlobalScope _globalScope() {
    // Goes through the static call, so both mills share the global scope cached on the current
    // MCArrayTypesMill.
    return MCArrayTypesMill.globalScope();
  }

  @Override
  protected IMCArrayTypesScope _scope() {
    return MCArrayTypesMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCArrayTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCArrayTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCArrayTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesMill.prettyPrint(node, printComments);
  }

}
