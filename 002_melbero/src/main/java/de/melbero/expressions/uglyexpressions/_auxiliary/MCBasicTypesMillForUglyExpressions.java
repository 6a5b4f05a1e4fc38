/*
 * Overrides each protected factory hook of MCBasicTypesMill to forward to the matching static
 * method of UglyExpressionsMill. Type-related code that asks the MCBasicTypes mill for scopes,
 * traversers, the type dispatcher or a pretty printer therefore receives the UglyExpressions ones.
 * The scope hooks return the narrower IUglyExpressions scope interfaces, while the traverser and
 * dispatcher hooks keep their MCBasicTypes types.
 */
package de.melbero.expressions.uglyexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Mill class for the MCBasicTypes sublanguage that delegates all
 * infrastructure to the UglyExpressionsMill.
 */
public class MCBasicTypesMillForUglyExpressions extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return UglyExpressionsMill.traverser();
  }

  /**
   * Forwards to inheritanceTraverser(), which is kept separate from the plain traverser() hook
   * above.
   */
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return UglyExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return UglyExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UglyExpressionsMill.prettyPrint(node, printComments);
  }
}
