/*
 * Makes the MCLiteralsBasis mill hand out CommonExpressions infrastructure: each overridden hook
 * simply returns what the same-named CommonExpressionsMill static method yields. That covers
 * artifact, global and plain scopes, both traversers, the type dispatcher and pretty-printing,
 * with no state kept in between.
 */
package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Mill class for the MCLiteralsBasis sublanguage that delegates all
 * infrastructure to the CommonExpressionsMill.
 */
public class MCLiteralsBasisMillForCommonExpressions extends MCLiteralsBasisMill {

  /**
   * The override narrows the return type to the CommonExpressions artifact scope, which Java
   * allows only because that type is a subtype of the parent's declared type.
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
   * The returned traverser must also be an MCLiteralsBasisTraverser for this override to compile.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return CommonExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CommonExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CommonExpressionsMill.typeDispatcher();
  }

  /**
   * The node and flag are forwarded untouched, so output matches CommonExpressionsMill.prettyPrint
   * for the same arguments.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsMill.prettyPrint(node, printComments);
  }
}
