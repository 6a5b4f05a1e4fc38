/*
 * Overrides each protected factory hook of BitExpressionsMill with a one-line delegation to the
 * same-named static method of CD4AnalysisMill. The delegation covers scopes, traversers, the type
 * dispatcher and pretty printing. The class holds no fields, so the results depend only on what
 * CD4AnalysisMill returns at the time of the call.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;

/**
 * Makes the BitExpressions mill produce CD4Analysis scopes and traversers, so code built on BitExpressions works in
 * the composed language.
 */
public class BitExpressionsMillForCD4Analysis extends BitExpressionsMill {

  @Override
  protected ICD4AnalysisArtifactScope _artifactScope() {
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

  /**
   * This compiles only because the value from CD4AnalysisMill.traverser() is assignable to
   * BitExpressionsTraverser; the same holds for every base mill that these adapters extend.
   */
  @Override
  protected BitExpressionsTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected BitExpressionsTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
