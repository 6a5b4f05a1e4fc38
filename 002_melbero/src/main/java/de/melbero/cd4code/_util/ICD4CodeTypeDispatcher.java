package de.melbero.cd4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type checks and casts for the nodes, symbols and scopes of CD4Code; it extends the dispatchers
 * of the embedded languages so one object covers their kinds as well.
 */
public interface ICD4CodeTypeDispatcher extends de.melbero.cd4analysis._util.ICD4AnalysisTypeDispatcher, de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher, de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher {

  /**
   * Node checks take an ASTNode while scope checks take an IScope, so the compiler keeps the two
   * apart. Each check is paired with the as method that follows it.
   */
  boolean isCD4CodeASTCD4CodeNode(ASTNode node);

  de.melbero.cd4code._ast.ASTCD4CodeNode asCD4CodeASTCD4CodeNode(ASTNode node);

  boolean isCD4CodeCD4CodeLiterals(ASTNode node);

  de.melbero.cd4code._ast.CD4CodeLiterals asCD4CodeCD4CodeLiterals(ASTNode node);

  boolean isCD4CodeICD4CodeScope(IScope node);

  de.melbero.cd4code._symboltable.ICD4CodeScope asCD4CodeICD4CodeScope(IScope node);

  /**
   * Artifact and global scopes get their own checks alongside the plain scope check above.
   */
  boolean isCD4CodeICD4CodeArtifactScope(IScope node);

  de.melbero.cd4code._symboltable.ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(IScope node);

  boolean isCD4CodeICD4CodeGlobalScope(IScope node);

  de.melbero.cd4code._symboltable.ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(IScope node);

}
