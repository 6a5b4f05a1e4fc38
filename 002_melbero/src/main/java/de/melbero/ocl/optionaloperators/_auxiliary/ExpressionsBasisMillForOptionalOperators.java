/*
 * Points the factory hooks of ExpressionsBasisMill at OptionalOperatorsMill, so any code asking
 * this mill for scopes, traversers, a type dispatcher or printed output gets the
 * optional-operators objects. Each method is a one-line forward with no state.
 */
package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;

/**
 * The three scope hooks return the narrower optional-operators scope interfaces, a covariant
 * override that needs those interfaces to extend the base ones.
 */
public class ExpressionsBasisMillForOptionalOperators extends ExpressionsBasisMill {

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
  protected ExpressionsBasisTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  /**
   * Node and flag pass through unchanged, so the result is whatever
   * OptionalOperatorsMill.prettyPrint gives for the same arguments.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }
}
