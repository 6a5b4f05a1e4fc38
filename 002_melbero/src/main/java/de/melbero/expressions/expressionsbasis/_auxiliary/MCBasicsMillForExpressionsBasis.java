/*
 * Overrides the protected hooks of MCBasicsMill with one-line forwards to ExpressionsBasisMill's
 * static methods. Callers asking the MCBasics mill for scopes, traversers, the type dispatcher or
 * pretty printing therefore get the ExpressionsBasis versions. The class holds no state, and each
 * call is forwarded anew, so ExpressionsBasisMill decides whether a shared or a new object comes
 * back.
 */
package de.melbero.expressions.expressionsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Mill class for the MCBasics sublanguage that delegates all
 * infrastructure to the ExpressionsBasisMill.
 */
public class MCBasicsMillForExpressionsBasis extends MCBasicsMill {

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
    // The narrowed return type compiles only because IExpressionsBasisArtifactScope is a subtype
    // of the type MCBasicsMill declares here; the global and plain scope hooks below rely on the
    // same rule.
    return ExpressionsBasisMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisGlobalScope _globalScope() {
    return ExpressionsBasisMill.globalScope();
  }

  @Override
  protected IExpressionsBasisScope _scope() {
    return ExpressionsBasisMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return ExpressionsBasisMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ExpressionsBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // printComments is passed through unchanged, so MCBasics callers get the ExpressionsBasis
    // printer with the same comment setting.
    return ExpressionsBasisMill.prettyPrint(node, printComments);
  }
}
