/*
 * Routes the ExpressionsBasis mill's protected factory hooks to CD4AnalysisMill, so scopes,
 * traversers, the type dispatcher and pretty printing requested through this mill come from the
 * CD4Analysis language. The class holds no fields, and every override is a single static call, so
 * any state lives behind CD4AnalysisMill.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public class ExpressionsBasisMillForCD4Analysis extends ExpressionsBasisMill {

  @Override
  protected ICD4AnalysisArtifactScope _artifactScope() {
    // Java requires ICD4AnalysisArtifactScope to be the base hook's return type or a subtype of
    // it, so this covariant override compiles only while that holds.
    return CD4AnalysisMill.artifactScope();
  }

  @Override
  protected ICD4AnalysisGlobalScope _globalScope() {
    return CD4AnalysisMill.globalScope();
  }

  @Override
  protected ICD4AnalysisScope _scope() {
    return CD4AnalysisMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }
}
