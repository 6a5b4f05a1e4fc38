/*
 * Overrides the factory hooks of MCBasicsMill so that each one delegates to the matching static
 * method of OptionalOperatorsMill. This makes the optional-operators scopes, traversers,
 * dispatcher and printer the ones handed out through this mill, and no fields are kept.
 */
package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;

public class MCBasicsMillForOptionalOperators extends MCBasicsMill {

  @Override
  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return OptionalOperatorsMill.artifactScope();
  }

  @Override
  protected IOptionalOperatorsGlobalScope _globalScope() {
    return OptionalOperatorsMill.globalScope();
  }

  @Override
  protected IOptionalOperatorsScope _scope() {
    return OptionalOperatorsMill.scope();
  }

  /**
   * The result keeps the base type MCBasicsTraverser, so the traverser from OptionalOperatorsMill
   * must be assignable to it.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  /**
   * Forwards to inheritanceTraverser, not traverser; the two hooks stay separate.
   */
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }
}
