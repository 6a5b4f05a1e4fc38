/*
 * Lets ExpressionsBasisMill hand out CD4CodeBasis objects by forwarding each protected hook to the
 * matching static factory on CD4CodeBasisMill. The results are returned as they come, narrowed
 * only by the covariant return types the overrides declare. No fields are added.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public class ExpressionsBasisMillForCD4CodeBasis extends ExpressionsBasisMill {

  @Override
  protected ICD4CodeBasisArtifactScope _artifactScope() {
    return CD4CodeBasisMill.artifactScope();
  }

  @Override
  protected ICD4CodeBasisGlobalScope _globalScope() {
    return CD4CodeBasisMill.globalScope();
  }

  /**
   * Whether repeated calls give a fresh scope or the same one depends only on
   * CD4CodeBasisMill.scope, since nothing is stored here.
   */
  @Override
  protected ICD4CodeBasisScope _scope() {
    return CD4CodeBasisMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  /**
   * Printing is left entirely to CD4CodeBasisMill.prettyPrint, with printComments passed through
   * as given.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
