/*
 * Forwards every protected hook of MCBasicsMill to the static method of the same name on
 * CD4CodeBasisMill and returns its result directly. The class declares no fields, so each call
 * reflects only what CD4CodeBasisMill produces at that moment.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForCD4CodeBasis extends MCBasicsMill {

  @Override
  protected ICD4CodeBasisArtifactScope _artifactScope() {
    return CD4CodeBasisMill.artifactScope();
  }

  @Override
  protected ICD4CodeBasisGlobalScope _globalScope() {
    return CD4CodeBasisMill.globalScope();
  }

  @Override
  protected ICD4CodeBasisScope _scope() {
    return CD4CodeBasisMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  /**
   * This override calls inheritanceTraverser, unlike _traverser above. The two hooks stay distinct
   * only as long as these two calls stay distinct.
   */
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4CodeBasisMill.prettyPrint(ast, printComments);
  }
}
