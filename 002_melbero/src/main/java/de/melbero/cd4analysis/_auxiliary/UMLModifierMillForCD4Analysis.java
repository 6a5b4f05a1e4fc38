/*
 * Delegates the UMLModifier mill's seven protected hooks to CD4AnalysisMill, so this mill yields
 * CD4Analysis scopes, traversers, type dispatcher and printer. Each method is one forwarding
 * return and holds no state.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

public class UMLModifierMillForCD4Analysis extends UMLModifierMill {

  @Override
  protected ICD4AnalysisArtifactScope _artifactScope() {
    // The ICD4AnalysisArtifactScope return type must be the base hook's return type or a subtype
    // of it, as Java requires for overrides.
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
  protected UMLModifierTraverser _traverser() {
    // The same CD4AnalysisMill.traverser() call backs this mill's traverser and the other adapter
    // mills' traversers.
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
