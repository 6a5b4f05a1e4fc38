/*
 * Overrides the protected hooks of MCCommonLiteralsMill so each one returns whatever the matching
 * static method of CD4CodeBasisMill returns. The delegation is direct, with no caching, checks or
 * fields added. As a result, scopes, traversers, the dispatcher and printing all follow
 * CD4CodeBasisMill.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

public class MCCommonLiteralsMillForCD4CodeBasis extends MCCommonLiteralsMill {

  @Override
  protected ICD4CodeBasisArtifactScope _artifactScope() {
    return CD4CodeBasisMill.artifactScope();
  }

  /**
   * Whether this yields a single shared global scope or a new one on each call is decided by
   * CD4CodeBasisMill.globalScope, not here.
   */
  @Override
  protected ICD4CodeBasisGlobalScope _globalScope() {
    return CD4CodeBasisMill.globalScope();
  }

  @Override
  protected ICD4CodeBasisScope _scope() {
    return CD4CodeBasisMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
