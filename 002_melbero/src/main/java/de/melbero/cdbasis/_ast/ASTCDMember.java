package de.melbero.cdbasis._ast;

/**
 * Interface nonterminal CDMember of CDBasis; the nodes that implement it share these members.
 */
public interface ASTCDMember extends ASTCDBasisNode {

  @Override
  ASTCDMember deepClone();

  @Override
  de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope();

  /**
   * Takes only the CDBasis scope type, matching what getEnclosingScope returns.
   */
  void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope);

}
