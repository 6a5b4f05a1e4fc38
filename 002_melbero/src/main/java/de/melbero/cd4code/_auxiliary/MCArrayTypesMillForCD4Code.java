/*
 * Links MCArrayTypesMill's factory hooks to CD4CodeMill: every override calls the CD4CodeMill
 * static method of the same name and returns that value, holding no state. The scope hooks narrow
 * their return types to the CD4Code scope interfaces.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;

public class MCArrayTypesMillForCD4Code extends MCArrayTypesMill{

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
  protected MCArrayTypesTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected MCArrayTypesTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayTypesTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
