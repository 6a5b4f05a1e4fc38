/*
 * Forwards each protected hook of MCLiteralsBasisMill to the matching static method of
 * ExpressionsBasisMill. Code that asks the MCLiteralsBasis mill for artifact, global or plain
 * scopes, traversers, the type dispatcher or a pretty print therefore gets the ExpressionsBasis
 * result. Nothing is cached here, so every call goes through to ExpressionsBasisMill.
 */
package de.melbero.expressions.expressionsbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Mill class for the MCLiteralsBasis sublanguage that delegates all
 * infrastructure to the ExpressionsBasisMill.
 */
public class MCLiteralsBasisMillForExpressionsBasis extends MCLiteralsBasisMill {

  @Override
  protected IExpressionsBasisArtifactScope _artifactScope() {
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
  protected MCLiteralsBasisTraverser _traverser() {
    // Declared as MCLiteralsBasisTraverser, so whatever ExpressionsBasisMill.traverser() returns
    // must be assignable to that type; the inheritance traverser below follows the same rule.
    return ExpressionsBasisMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return ExpressionsBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    // Compiles only because the dispatcher type returned by ExpressionsBasisMill is assignable to
    // IMCLiteralsBasisTypeDispatcher.
    return ExpressionsBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The node and the comment flag pass through untouched, so printing through this mill matches
    // printing through ExpressionsBasisMill directly.
    return ExpressionsBasisMill.prettyPrint(node, printComments);
  }
}
