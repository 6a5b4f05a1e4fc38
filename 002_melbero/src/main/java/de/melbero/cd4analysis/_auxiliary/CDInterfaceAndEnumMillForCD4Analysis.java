/*
 * Routes every protected factory hook of CDInterfaceAndEnumMill to CD4AnalysisMill: three scope
 * kinds, the plain and the inheritance traverser, the type dispatcher and pretty printing. Each
 * override is a single delegating return with no checks, so a null or a failure from
 * CD4AnalysisMill reaches the caller as it is.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;

/**
 * Makes the CDInterfaceAndEnum mill produce CD4Analysis scopes and traversers, so code built on CDInterfaceAndEnum works in
 * the composed language.
 */
public class CDInterfaceAndEnumMillForCD4Analysis extends CDInterfaceAndEnumMill {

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
  protected CDInterfaceAndEnumTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected CDInterfaceAndEnumTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  /**
   * The returned dispatcher is typed as ICDInterfaceAndEnumTypeDispatcher;
   * CD4AnalysisMill.typeDispatcher() must yield something assignable to it for this to compile.
   */
  @Override
  protected ICDInterfaceAndEnumTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
