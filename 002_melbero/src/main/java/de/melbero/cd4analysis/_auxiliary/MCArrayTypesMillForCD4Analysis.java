/*
 * Adapts the MCArrayTypes mill to CD4Analysis by overriding each of its seven protected hooks with
 * a direct call to the matching static method on CD4AnalysisMill. Nothing here adds fields or
 * logic, so every result depends wholly on what CD4AnalysisMill returns.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;

public class MCArrayTypesMillForCD4Analysis extends MCArrayTypesMill {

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

  @Override
  protected MCArrayTypesTraverser _traverser() {
    // The value from CD4AnalysisMill.traverser() is handed back as an MCArrayTypesTraverser, so
    // the CD4Analysis traverser type must stay assignable to MCArrayTypesTraverser.
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected MCArrayTypesTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayTypesTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
