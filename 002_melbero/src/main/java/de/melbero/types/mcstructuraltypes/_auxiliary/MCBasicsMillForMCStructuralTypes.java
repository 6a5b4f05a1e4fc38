/*
 * Stands in for the MCBasics mill. Each factory method returns what the matching static
 * MCStructuralTypesMill method returns, so requests made through the MCBasics mill for scopes,
 * traversers, the type dispatcher or pretty printing yield MCStructuralTypes objects. Scope return
 * types are narrowed to the MCStructuralTypes interfaces.
 */
package de.melbero.types.mcstructuraltypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;

/**
 * Mill of the super language MCBasics that redirects each factory method to MCStructuralTypesMill.
 */
public class MCBasicsMillForMCStructuralTypes extends MCBasicsMill {

  /**
   * Narrowed return type: callers receive an MCStructuralTypes artifact scope.
   */
  @Override
  protected IMCStructuralTypesArtifactScope _artifactScope() {
    return MCStructuralTypesMill.artifactScope();
  }

  @Override
  protected IMCStructuralTypesGlobalScope _globalScope() {
    return MCStructuralTypesMill.globalScope();
  }

  @Override
  protected IMCStructuralTypesScope _scope() {
    return MCStructuralTypesMill.scope();
  }

  /**
   * Returns the MCStructuralTypes traverser typed as an MCBasics traverser.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCStructuralTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCStructuralTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesMill.typeDispatcher();
  }

  /**
   * Printing is delegated to the MCStructuralTypes pretty printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesMill.prettyPrint(node, printComments);
  }

}
