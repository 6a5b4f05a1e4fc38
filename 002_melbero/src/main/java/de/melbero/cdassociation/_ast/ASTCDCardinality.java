package de.melbero.cdassociation._ast;

/**
 * Interface nonterminal CDCardinality of CDAssociation; the nodes that implement it share these members.
 */
public interface ASTCDCardinality extends ASTCDAssociationNode {

  /**
   * Narrows the return type so a clone of any cardinality kind needs no cast.
   */
  @Override
  ASTCDCardinality deepClone();

  @Override
  de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope);

}
