/*
 * Declares visit and endVisit hooks for CD4Analysis AST nodes and for the plain, artifact and
 * global scopes of its symbol table. Every default does nothing, so an implementer overrides only
 * the cases it needs.
 */
package de.melbero.cd4analysis._visitor;

import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.visitor.IVisitor;

public interface CD4AnalysisVisitor2 extends IVisitor {
  
  default public void visit(ASTCD4AnalysisNode node) {
  }
  
  default public void endVisit(ASTCD4AnalysisNode node) {
  }
  
  default public void visit(ICD4AnalysisScope node) {
  }
  
  default public void endVisit(ICD4AnalysisScope node) {
  }
  
  default public void visit(ICD4AnalysisArtifactScope node) {
  }
  
  default public void endVisit(ICD4AnalysisArtifactScope node) {
  }
  
  default public void visit(ICD4AnalysisGlobalScope node) {
  }
  
  default public void endVisit(ICD4AnalysisGlobalScope node) {
  }
  
}
