/*
 * Routes each factory hook of the ExpressionsBasis mill to BitExpressionsMill. Code that gets
 * scopes, traversers, the type dispatcher or pretty printing through ExpressionsBasisMill
 * therefore receives the BitExpressions versions. Every override is a single forwarding call and
 * keeps no state of its own.
 */
package de.melbero.expressions.bitexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

/**
 * ExpressionsBasis mill that delegates to the BitExpressionsMill.
 */
public class ExpressionsBasisMillForBitExpressions extends ExpressionsBasisMill {
  /**
   * The return type narrows the inherited one covariantly, so callers typed against this class get
   * the BitExpressions artifact scope interface without a cast.
   */
  @Override
  protected IBitExpressionsArtifactScope _artifactScope() {
    return BitExpressionsMill.artifactScope();
  }

  @Override
  protected IBitExpressionsGlobalScope _globalScope() {
    return BitExpressionsMill.globalScope();
  }

  @Override
  protected IBitExpressionsScope _scope() {
    return BitExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return BitExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return BitExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return BitExpressionsMill.typeDispatcher();
  }

  /**
   * Printing is handed on unchanged, including the printComments flag, so comment output follows
   * BitExpressionsMill's printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BitExpressionsMill.prettyPrint(node, printComments);
  }
}
