package de.melbero.cdbasis._ast;

/**
 * Interface nonterminal CDElement of CDBasis; the nodes that implement it share these members.
 */
public interface ASTCDElement extends ASTCDBasisNode {

  /**
   * Narrows the return type so a clone stays an ASTCDElement without a cast.
   */
  @Override
  ASTCDElement deepClone();

  @Override
  de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope);

}
