/*
 * Routes the literals-basis mill's protected hooks to StreamExpressionsMill, each override
 * returning the matching static call. Scopes, traversers, the type dispatcher and pretty printing
 * obtained through these hooks thereby come from the stream-expressions language. The scope hooks
 * narrow their return types to stream-expressions interfaces, which compiles only if those
 * interfaces extend the ones the literals-basis mill declares.
 */
package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForStreamExpressions extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    // Requires the stream-expressions traverser to implement MCLiteralsBasisTraverser, the only
    // type callers see here.
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    // Stays paired with inheritanceTraverser; swapping it with the plain traverser would change
    // which traversal callers get.
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Passes node and printComments through unchanged.
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }
}
