/*
 * Makes the CDBasisMill hooks produce CD4CodeBasis objects. Every override, the class-builder hook
 * included, forwards directly to the matching static factory on CD4CodeBasisMill. Nothing is
 * cached or adjusted here, so a change in what CD4CodeBasisMill returns shows up unchanged through
 * these hooks.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisTraverser;

public class CDBasisMillForCD4CodeBasis extends CDBasisMill {

  /**
   * The class builder also comes from CD4CodeBasisMill. The object returned here is whatever
   * ASTCDClassBuilder that mill creates.
   */
  @Override
  protected ASTCDClassBuilder _cDClassBuilder() {
    return CD4CodeBasisMill.cDClassBuilder();
  }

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
  protected CDBasisTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  @Override
  protected CDBasisTraverser _inheritanceTraverser(){
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected ICDBasisTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  /**
   * Both the node and the printComments flag pass through untouched. An empty string or an error
   * from CD4CodeBasisMill.prettyPrint reaches the caller as it is.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return CD4CodeBasisMill.prettyPrint(ast,printComments);
  }
}
