/*
 * Declares type checks and casts on this language's AST nodes and scopes. Each is-method answers
 * whether its argument has one kind, and the paired as-method returns the argument as that kind.
 * Node queries take an ASTNode and scope queries take an IScope.
 */
package de.melbero.literals.mcliteralsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.symboltable.IScope;

/**
 * Six kinds are covered, each by one is/as pair: three node kinds and three scope kinds.
 */
public interface IMCLiteralsBasisTypeDispatcher  {

  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) ;

  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) ;

  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) ;

  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) ;
 
 
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) ;

  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) ;
 
 
  /**
   * The three scope pairs mirror the node pairs above, with IScope in place of ASTNode.
   */
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) ;

  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) ;
 
 
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) ;

  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) ;
 
 
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) ;

  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) ;
 
 
}
