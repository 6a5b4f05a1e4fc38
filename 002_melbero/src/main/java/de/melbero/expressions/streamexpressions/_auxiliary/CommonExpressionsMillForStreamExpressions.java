/*
 * Adapts the common-expressions mill to the stream-expressions language: each overridden hook
 * forwards to the matching static method of StreamExpressionsMill. Wherever these hooks are used,
 * scopes, traversers, the type dispatcher and pretty printing therefore come from the
 * stream-expressions side. The narrower scope return types are covariant overrides, so the
 * stream-expressions scope interfaces must extend the ones the parent declares.
 */
package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;

public class CommonExpressionsMillForStreamExpressions extends CommonExpressionsMill {

  @Override
  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  @Override
  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  @Override
  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  @Override
  protected CommonExpressionsTraverser _traverser() {
    // For this to compile, the stream-expressions traverser must be assignable to
    // CommonExpressionsTraverser; callers see only that narrower type.
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    // Forwards to inheritanceTraverser, not traverser; mixing up these two hooks would hand
    // callers the other traversal setup.
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // printComments is passed through unchanged, so the output is whatever StreamExpressionsMill's
    // printer produces.
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }
}
