/*
 * Declares check and cast methods in pairs for CD4Analysis AST node kinds and scope kinds. Each
 * pair has a boolean method and a method returning the CD4Analysis-specific type, and both take
 * the same general node or scope argument. Because it extends the dispatchers of the embedded
 * languages, one implementation also serves their node, symbol and scope kinds.
 */
package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type checks and casts for the nodes, symbols and scopes of CD4Analysis; it extends the dispatchers
 * of the embedded languages so one object covers their kinds as well.
 */
public interface ICD4AnalysisTypeDispatcher extends de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher, de.melbero.cdassociation._util.ICDAssociationTypeDispatcher, de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher, de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher, de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher, de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher, de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher {

  boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node);

  de.melbero.cd4analysis._ast.ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node);

  boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node);

  de.melbero.cd4analysis._ast.CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node);

  /**
   * These take the general IScope, so a scope met through another language's interfaces can be
   * tested against the plain, artifact and global CD4Analysis scope types.
   */
  boolean isCD4AnalysisICD4AnalysisScope(IScope node);

  de.melbero.cd4analysis._symboltable.ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope node);

  boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope node);

  de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope node);

  boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope node);

  de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope node);

}
