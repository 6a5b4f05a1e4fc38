/*
 * Binds the protected hooks of ExpressionsBasisMill to SetExpressionsMill: each override returns
 * the result of the same-named static call there. Code that gets scopes, traversers, a type
 * dispatcher or printed text through this mill therefore receives the SetExpressions ones.
 */
package de.melbero.ocl.setexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;

public class ExpressionsBasisMillForSetExpressions extends ExpressionsBasisMill {

  @Override
  protected ISetExpressionsArtifactScope _artifactScope() {
    return SetExpressionsMill.artifactScope();
  }

  /**
   * The global, artifact and plain scope hooks all narrow their return types to the SetExpressions
   * scope interfaces, which the language allows only for subtypes.
   */
  @Override
  protected ISetExpressionsGlobalScope _globalScope() {
    return SetExpressionsMill.globalScope();
  }

  @Override
  protected ISetExpressionsScope _scope() {
    return SetExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SetExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SetExpressionsMill.inheritanceTraverser();
  }

  /**
   * The dispatcher returned here must implement IExpressionsBasisTypeDispatcher, or this override
   * does not compile.
   */
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SetExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return SetExpressionsMill.prettyPrint(ast, printComments);
  }
}
