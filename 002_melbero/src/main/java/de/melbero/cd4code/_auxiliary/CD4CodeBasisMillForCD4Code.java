/*
 * Maps CD4CodeBasisMill's factory hooks onto CD4CodeMill, with every method forwarding to
 * CD4CodeMill's static method of the same name and returning that result. The class keeps no
 * fields, so each call reaches CD4CodeMill afresh. The scope hooks are narrowed to the CD4Code
 * scope interfaces.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;

public class CD4CodeBasisMillForCD4Code extends CD4CodeBasisMill{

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
  protected CD4CodeBasisTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected CD4CodeBasisTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICD4CodeBasisTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
