/*
 * Routes the factory hooks of CommonExpressionsMill to OptionalOperatorsMill, so scopes,
 * traversers, the type dispatcher and pretty-printing obtained through this mill are the
 * optional-operators versions. Every override only forwards its call and keeps no state of its
 * own.
 */
package de.melbero.ocl.optionaloperators._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;

/**
 * The scope hooks narrow their return types to the optional-operators scope interfaces. Java
 * allows such an override only because those interfaces extend the base mill's scope types.
 */
public class CommonExpressionsMillForOptionalOperators extends CommonExpressionsMill {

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
   * This compiles only because the traverser from OptionalOperatorsMill is assignable to
   * CommonExpressionsTraverser.
   */
  @Override
  protected CommonExpressionsTraverser _traverser() {
    return OptionalOperatorsMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return OptionalOperatorsMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OptionalOperatorsMill.prettyPrint(node, printComments);
  }
}
