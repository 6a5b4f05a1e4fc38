/*
 * Binds the MCLiteralsBasis mill to BitExpressionsMill. Each overridden hook forwards directly, so
 * scope creation, traversal, type dispatch and printing requested through MCLiteralsBasisMill use
 * the BitExpressions implementations.
 */
package de.melbero.expressions.bitexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * MCLiteralsBasis mill that delegates to the BitExpressionsMill.
 */
public class MCLiteralsBasisMillForBitExpressions extends MCLiteralsBasisMill {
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

  /**
   * BitExpressionsMill.traverser() must return a type assignable to MCLiteralsBasisTraverser for
   * this to compile. The same call also serves the ExpressionsBasis and MCBasics mills.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return BitExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return BitExpressionsMill.inheritanceTraverser();
  }

  /**
   * The dispatcher is taken from BitExpressionsMill as well, so literal-level dispatch uses the
   * one it also supplies to the other delegating mills.
   */
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return BitExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BitExpressionsMill.prettyPrint(node, printComments);
  }
}
