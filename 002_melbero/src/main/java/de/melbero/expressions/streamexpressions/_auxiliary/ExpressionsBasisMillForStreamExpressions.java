/*
 * Redirects the expressions-basis mill's protected factory hooks to StreamExpressionsMill, one
 * static call per hook. Scopes, both traversers, the type dispatcher and the printer obtained
 * through these hooks therefore belong to the stream-expressions language. The scope hooks narrow
 * their return types covariantly, which relies on the stream-expressions scope interfaces
 * extending the expressions-basis ones.
 */
package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;

public class ExpressionsBasisMillForStreamExpressions extends ExpressionsBasisMill {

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
  protected ExpressionsBasisTraverser _traverser() {
    // Compiles only if StreamExpressionsMill's traverser is an ExpressionsBasisTraverser; callers
    // can use only that interface.
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    // Must call inheritanceTraverser rather than traverser, matching the hook it overrides.
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both arguments go through unchanged; no printing logic lives here.
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }
}
