package de.melbero.cdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

/**
 * Routes every factory hook of the ExpressionsBasis mill to CDBasisMill, so code written
 * against this sublanguage gets CDBasis scopes, traversers and printing instead of its own.
 */
public class ExpressionsBasisMillForCDBasis extends ExpressionsBasisMill {

  @Override
  protected ICDBasisArtifactScope _artifactScope() {
    return CDBasisMill.artifactScope();
  }

  @Override
  protected ICDBasisGlobalScope _globalScope() {
    return CDBasisMill.globalScope();
  }

  @Override
  protected ICDBasisScope _scope() {
    return CDBasisMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    // The returned traverser is the CDBasis one, so a visitor attached to it also visits nodes
    // of the other sublanguages in the tree.
    return CDBasisMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CDBasisMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CDBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // Printing is delegated so nodes from any sublanguage in the tree can be printed.
    return CDBasisMill.prettyPrint(ast, printComments);
  }
}
