/*
 * Forwards CDInterfaceAndEnumMill's factory hooks, the interface builder included, to the
 * CD4CodeMill static methods of the same name and returns each result as is. No fields exist, so
 * every call goes straight to CD4CodeMill.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;

public class CDInterfaceAndEnumMillForCD4Code extends CDInterfaceAndEnumMill{

  @Override
  protected ASTCDInterfaceBuilder _cDInterfaceBuilder(){
    return CD4CodeMill.cDInterfaceBuilder();
  }
 
  @Override
  protected ICD4CodeArtifactScope _artifactScope(){
    return CD4CodeMill.artifactScope();
  }
 
  @Override
  protected ICD4CodeGlobalScope _globalScope(){
    return CD4CodeMill.globalScope();
  }
 

  @Override
  protected ICD4CodeScope _scope(){
    return CD4CodeMill.scope();
  }
 
  @Override
  protected CDInterfaceAndEnumTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected CDInterfaceAndEnumTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICDInterfaceAndEnumTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
