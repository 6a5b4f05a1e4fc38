/*
 * Adapts the basic-symbols mill so that its scope, traverser, type-dispatcher and pretty-print
 * hooks produce lambda-expression objects. Each protected override forwards straight to the
 * matching static method of LambdaExpressionsMill. The class keeps no fields, so every call yields
 * whatever that mill returns at that moment.
 */
package de.melbero.expressions.lambdaexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForLambdaExpressions extends BasicSymbolsMill {

  @Override
  protected ILambdaExpressionsArtifactScope _artifactScope() {
    return LambdaExpressionsMill.artifactScope();
  }

  @Override
  protected ILambdaExpressionsGlobalScope _globalScope() {
    return LambdaExpressionsMill.globalScope();
  }

  @Override
  protected ILambdaExpressionsScope _scope() {
    return LambdaExpressionsMill.scope();
  }

  /**
   * This override compiles only because the traverser that LambdaExpressionsMill supplies is
   * assignable to BasicSymbolsTraverser; the inheritance traverser below relies on the same.
   */
  @Override
  protected BasicSymbolsTraverser _traverser() {
    return LambdaExpressionsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return LambdaExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsMill.typeDispatcher();
  }

  /**
   * Node and flag pass through unchanged, so the caller's flag alone decides whether comments are
   * printed.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return LambdaExpressionsMill.prettyPrint(node, printComments);
  }

}
