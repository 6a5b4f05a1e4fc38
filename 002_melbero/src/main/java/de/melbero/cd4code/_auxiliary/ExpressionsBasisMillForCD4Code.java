/*
 * Delegates ExpressionsBasisMill's factory hooks to CD4CodeMill, each override calling the static
 * method of the same name there and returning the result. The class has no fields, and its scope
 * hooks are typed with the CD4Code scope interfaces.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public class ExpressionsBasisMillForCD4Code extends ExpressionsBasisMill{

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
  protected ExpressionsBasisTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
