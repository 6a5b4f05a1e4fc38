/*
 * Replaces CommonExpressionsMill's factory hooks with calls into CD4CodeMill: each method invokes
 * the CD4CodeMill static method of the same name and returns what it gets. Nothing is stored, and
 * the scope hooks return the CD4Code scope interfaces.
 */
package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;

public class CommonExpressionsMillForCD4Code extends CommonExpressionsMill{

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
  protected CommonExpressionsTraverser _traverser(){
    return CD4CodeMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser(){
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }
 
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return CD4CodeMill.prettyPrint(node, printComments);
  }
 
}
