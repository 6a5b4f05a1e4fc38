/*
 * Adapts MCLiteralsBasisMill to the SetExpressions language by overriding its protected hooks.
 * Each hook returns what the same-named static method on SetExpressionsMill yields. The class has
 * no fields, so it adds nothing except this routing.
 */
package de.melbero.ocl.setexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;

public class MCLiteralsBasisMillForSetExpressions extends MCLiteralsBasisMill {

  @Override
  protected ISetExpressionsArtifactScope _artifactScope() {
    return SetExpressionsMill.artifactScope();
  }

  @Override
  protected ISetExpressionsGlobalScope _globalScope() {
    return SetExpressionsMill.globalScope();
  }

  @Override
  protected ISetExpressionsScope _scope() {
    return SetExpressionsMill.scope();
  }

  /**
   * The plain and inheritance traverser hooks share the declared type MCLiteralsBasisTraverser, so
   * the results from SetExpressionsMill must be assignable to it.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return SetExpressionsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SetExpressionsMill.inheritanceTraverser();
  }

  /**
   * The covariant return types here and above compile only when the values from SetExpressionsMill
   * are subtypes of the base declarations.
   */
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SetExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return SetExpressionsMill.prettyPrint(ast, printComments);
  }
}
