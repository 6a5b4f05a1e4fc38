/*
 * Hands CDBasisMill's factory hooks over to CD4CodeMill, the class builder hook included, so each
 * method returns whatever CD4CodeMill's static method of the same name produces. The class stores
 * nothing between calls.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisTraverser;

public class CDBasisMillForCD4Code extends CDBasisMill{

  @Override
  protected ASTCDClassBuilder _cDClassBuilder(){
    return CD4CodeMill.cDClassBuilder();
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
  protected CDBasisTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected CDBasisTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICDBasisTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
