/*
 * Redirects the MCCollectionTypes mill's protected hooks to the static factories of
 * CD4AnalysisMill, and declares the scope return types as the CD4Analysis scope interfaces. The
 * class stores nothing, and each call is forwarded as it arrives.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForCD4Analysis extends MCCollectionTypesMill {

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
    // Declaring ICD4AnalysisScope here is only legal while it is the base hook's scope type or a
    // subtype of it, or the override would not compile.
    return CD4AnalysisMill.scope();
  }

  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    // Returns the CD4Analysis type dispatcher typed as IMCCollectionTypesTypeDispatcher, which
    // relies on it being assignable to that interface.
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
