/*
 * Reroutes CDAssociationMill's protected factory hooks to CD4CodeMill, so scopes, both traversers,
 * the type dispatcher and pretty printing all come from CD4CodeMill's static methods of the same
 * name. No state is kept between calls.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._util.ICDAssociationTypeDispatcher;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;

public class CDAssociationMillForCD4Code extends CDAssociationMill{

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
  protected CDAssociationTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected CDAssociationTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICDAssociationTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
