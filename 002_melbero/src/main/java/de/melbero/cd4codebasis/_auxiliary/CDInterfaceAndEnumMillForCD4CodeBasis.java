/*
 * Routes the protected hooks of CDInterfaceAndEnumMill to CD4CodeBasisMill. Scope, traverser,
 * dispatcher, printing and interface-builder requests each become a single static call there, and
 * its result is returned unchanged. No state of its own is kept, so the behaviour follows
 * CD4CodeBasisMill exactly.
 */
package de.melbero.cd4codebasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;

public class CDInterfaceAndEnumMillForCD4CodeBasis extends CDInterfaceAndEnumMill {

  /**
   * Interface builders are taken from CD4CodeBasisMill as well, so this hook does not construct an
   * ASTCDInterfaceBuilder itself.
   */
  @Override
  protected ASTCDInterfaceBuilder _cDInterfaceBuilder() {
    return CD4CodeBasisMill.cDInterfaceBuilder();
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
  protected CDInterfaceAndEnumTraverser _traverser() {
    return CD4CodeBasisMill.traverser();
  }

  /**
   * This hook calls inheritanceTraverser, not traverser. Swapping the two calls would hand out the
   * other kind of traverser under this hook.
   */
  @Override
  protected CDInterfaceAndEnumTraverser _inheritanceTraverser(){
    return CD4CodeBasisMill.inheritanceTraverser();
  }

  @Override
  protected ICDInterfaceAndEnumTypeDispatcher _typeDispatcher() {
    return CD4CodeBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return CD4CodeBasisMill.prettyPrint(ast,printComments);
  }
}
