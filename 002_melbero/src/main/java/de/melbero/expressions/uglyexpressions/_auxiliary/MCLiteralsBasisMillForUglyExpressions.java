/*
 * Overrides each protected factory hook of MCLiteralsBasisMill to forward to the matching static
 * method of UglyExpressionsMill. Literal-handling code that asks the MCLiteralsBasis mill for
 * scopes, traversers, the type dispatcher or a pretty printer therefore gets the UglyExpressions
 * ones. The scope hooks narrow their return types to the IUglyExpressions scope interfaces, while
 * the traverser and dispatcher hooks keep the MCLiteralsBasis types.
 */
package de.melbero.expressions.uglyexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Mill class for the MCLiteralsBasis sublanguage that delegates all
 * infrastructure to the UglyExpressionsMill.
 */
public class MCLiteralsBasisMillForUglyExpressions extends MCLiteralsBasisMill {

  @Override
  protected IUglyExpressionsArtifactScope _artifactScope() {
    return UglyExpressionsMill.artifactScope();
  }

  @Override
  protected IUglyExpressionsGlobalScope _globalScope() {
    return UglyExpressionsMill.globalScope();
  }

  @Override
  protected IUglyExpressionsScope _scope() {
    return UglyExpressionsMill.scope();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return UglyExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UglyExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return UglyExpressionsMill.typeDispatcher();
  }

  /**
   * Printing goes through UglyExpressionsMill as well, with the printComments flag passed through
   * unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UglyExpressionsMill.prettyPrint(node, printComments);
  }
}
