/*
 * Points the MC-basics mill at the stream-expressions language: each protected hook returns what
 * StreamExpressionsMill's corresponding static method yields. Scopes, traversers, the type
 * dispatcher and pretty printing reached through these hooks are thus stream-expressions ones. The
 * scope return types are narrowed covariantly, which holds only while the stream-expressions scope
 * interfaces extend those of the parent mill.
 */
package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForStreamExpressions extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    // The stream-expressions traverser must implement MCBasicsTraverser for this return to
    // type-check.
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    // Delegates to inheritanceTraverser, kept distinct from the plain traverser hook.
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Node and printComments pass straight through.
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }
}
