/*
 * Overrides each protected factory hook of MCBasicsMill to forward to the matching static method
 * of UglyExpressionsMill. Code that asks the MCBasics mill for scopes, traversers, the type
 * dispatcher or a pretty printer therefore gets the UglyExpressions ones. The scope hooks narrow
 * their return types to the IUglyExpressions scope interfaces.
 */
package de.melbero.expressions.uglyexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Mill class for the MCBasics sublanguage that delegates all
 * infrastructure to the UglyExpressionsMill.
 */
public class MCBasicsMillForUglyExpressions extends MCBasicsMill {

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

  /**
   * Returns UglyExpressionsMill.traverser() typed as MCBasicsTraverser, so callers of this hook
   * see it only through the MCBasics interface.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return UglyExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return UglyExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return UglyExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UglyExpressionsMill.prettyPrint(node, printComments);
  }
}
