/*
 * Routes each protected factory hook of ExpressionsBasisMill to the matching static method of
 * CommonExpressionsMill. Code that asks the ExpressionsBasis mill for scopes, traversers, the type
 * dispatcher or a pretty-print therefore gets the CommonExpressions versions. The class keeps no
 * state, and every result is whatever CommonExpressionsMill returns.
 */
package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

/**
 * Mill class for the ExpressionsBasis sublanguage that delegates all
 * infrastructure to the CommonExpressionsMill.
 */
public class ExpressionsBasisMillForCommonExpressions extends ExpressionsBasisMill {

  /**
   * Java allows this narrower return type because overrides may be covariant, so
   * ICommonExpressionsArtifactScope must be a subtype of the type the parent hook declares.
   */
  @Override
  protected ICommonExpressionsArtifactScope _artifactScope() {
    return CommonExpressionsMill.artifactScope();
  }

  @Override
  protected ICommonExpressionsGlobalScope _globalScope() {
    return CommonExpressionsMill.globalScope();
  }

  @Override
  protected ICommonExpressionsScope _scope() {
    return CommonExpressionsMill.scope();
  }

  /**
   * The CommonExpressions traverser is returned typed as an ExpressionsBasisTraverser, so it must
   * also implement that type; callers of this hook see only that view.
   */
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return CommonExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CommonExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CommonExpressionsMill.typeDispatcher();
  }

  /**
   * Both arguments are passed on unchanged, so the printComments flag takes effect exactly as
   * CommonExpressionsMill applies it.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsMill.prettyPrint(node, printComments);
  }
}
