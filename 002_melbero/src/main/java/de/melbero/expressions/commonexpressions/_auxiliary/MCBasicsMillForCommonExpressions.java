/*
 * Overrides every shown MCBasicsMill factory hook so that it forwards to the matching static
 * method of CommonExpressionsMill. Scopes, traversers, the type dispatcher and pretty-printing
 * obtained through the MCBasics mill are therefore the CommonExpressions ones. No state is held
 * here.
 */
package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Mill class for the MCBasics sublanguage that delegates all
 * infrastructure to the CommonExpressionsMill.
 */
public class MCBasicsMillForCommonExpressions extends MCBasicsMill {

  /**
   * The covariant return type holds only while ICommonExpressionsArtifactScope stays a subtype of
   * the parent hook's declared scope type.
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
   * The result must be usable as an MCBasicsTraverser; the narrower type is what lets this
   * override compile.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return CommonExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CommonExpressionsMill.inheritanceTraverser();
  }

  /**
   * The dispatcher returned must implement IMCBasicsTypeDispatcher for this override to compile.
   */
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CommonExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsMill.prettyPrint(node, printComments);
  }
}
