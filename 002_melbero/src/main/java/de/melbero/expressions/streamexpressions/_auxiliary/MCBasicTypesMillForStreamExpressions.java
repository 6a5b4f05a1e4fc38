/*
 * Makes the basic-types mill produce stream-expressions components by overriding each protected
 * hook to call the same-named static method on StreamExpressionsMill. Scope, traverser, dispatcher
 * and pretty-print requests routed through these hooks land in the stream-expressions mill. The
 * scope hooks return stream-expressions interfaces, a covariant narrowing the compiler accepts
 * only if those interfaces extend the parent's.
 */
package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForStreamExpressions extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    // The returned traverser is typed as MCBasicTypesTraverser, so it must implement that
    // interface.
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    // The inheritance variant is delegated separately from the plain traverser and must stay
    // paired with its own hook.
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Forwards node and flag as given.
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }
}
