package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

/**
 * Routes every factory hook of the ExpressionsBasis mill to CDAssociationMill, so code written
 * against this sublanguage gets CDAssociation scopes, traversers and printing instead of its own.
 */
public class ExpressionsBasisMillForCDAssociation extends ExpressionsBasisMill {

  @Override
  protected ICDAssociationArtifactScope _artifactScope() {
    return CDAssociationMill.artifactScope();
  }

  @Override
  protected ICDAssociationGlobalScope _globalScope() {
    return CDAssociationMill.globalScope();
  }

  @Override
  protected ICDAssociationScope _scope() {
    return CDAssociationMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    // The returned traverser is the CDAssociation one, so a visitor attached to it also visits nodes
    // of the other sublanguages in the tree.
    return CDAssociationMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // Printing is delegated so nodes from any sublanguage in the tree can be printed.
    return CDAssociationMill.prettyPrint(ast, printComments);
  }
}
