/*
 * Binds the MCBasics mill's factory hooks to CD4AnalysisMill. Requests for the scope, global
 * scope, artifact scope, traverser, inheritance traverser, type dispatcher and printed text all
 * yield CD4Analysis results. Every method is a single delegating return with no checks of its own.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForCD4Analysis extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    // The printComments flag is passed through untouched, so whether comments appear in the
    // returned text is decided entirely by CD4AnalysisMill.prettyPrint for the given node.
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
