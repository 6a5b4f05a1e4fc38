/*
 * Installed by MCArrayTypesMill.init as the MCBasics mill. It overrides the protected factories
 * for scopes, traversers, the type dispatcher and pretty printing so that they call
 * MCArrayTypesMill's static methods, which means code written against MCBasics receives
 * MCArrayTypes objects.
 */
package de.melbero.types.mcarraytypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;

/**
 * Mill of the super language MCBasics that redirects each factory method to MCArrayTypesMill.
 */
public class MCBasicsMillForMCArrayTypes extends MCBasicsMill {

  @Override
  protected IMCArrayTypesArtifactScope _artifactScope() {
    return MCArrayTypesMill.artifactScope();
  }

  @Override
  protected IMCArrayTypesGlobalScope _globalScope() {
    return MCArrayTypesMill.globalScope();
  }

  @Override
  protected IMCArrayTypesScope _scope() {
    return MCArrayTypesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCArrayTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCArrayTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    // Returns the dispatcher cached on the current MCArrayTypesMill, so all three mills share one
    // dispatcher.
    return MCArrayTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesMill.prettyPrint(node, printComments);
  }

}
