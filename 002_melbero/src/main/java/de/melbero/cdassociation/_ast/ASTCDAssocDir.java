package de.melbero.cdassociation._ast;

/**
 * Interface nonterminal CDAssocDir of CDAssociation; the nodes that implement it share these members.
 */
public interface ASTCDAssocDir extends ASTCDAssociationNode {

  @Override
  ASTCDAssocDir deepClone();

  /**
   * Narrowed to the CDAssociation scope type, so implementing nodes return and accept that scope
   * without a cast.
   */
  @Override
  de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope);

}
