/*
 * Overrides the OOSymbols mill's hooks so that scopes, traversers, the type dispatcher and pretty
 * printing obtained through it are those of CD4Analysis. Each one is fetched by a direct static
 * call on CD4AnalysisMill. No fields, branching or caching appear in the class.
 */
package de.melbero.cd4analysis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

public class OOSymbolsMillForCD4Analysis extends OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return CD4AnalysisMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    // The inheritance traverser from CD4AnalysisMill is returned as an OOSymbolsTraverser, so its
    // type must stay assignable to OOSymbolsTraverser.
    return CD4AnalysisMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return CD4AnalysisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CD4AnalysisMill.prettyPrint(ast, printComments);
  }

}
