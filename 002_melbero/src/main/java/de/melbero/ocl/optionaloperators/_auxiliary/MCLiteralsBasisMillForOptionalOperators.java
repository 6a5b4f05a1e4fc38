/*
 * Delegates every factory hook of MCLiteralsBasisMill to OptionalOperatorsMill, so scopes,
 * traversers, the type dispatcher and pretty-printing requested via this mill come from the
 * optional-operators side. Nothing is cached or stored here, and each call reaches
 * OptionalOperatorsMill afresh.
 */
package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;

public class MCLiteralsBasisMillForOptionalOperators extends MCLiteralsBasisMill {

  /**
   * The return type narrows to IOptionalOperatorsArtifactScope, which Java permits only if it
   * extends the base mill's artifact scope type.
   */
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

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  /**
   * The value is returned as IMCLiteralsBasisTypeDispatcher, so the optional-operators dispatcher
   * must implement that interface.
   */
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }
}
