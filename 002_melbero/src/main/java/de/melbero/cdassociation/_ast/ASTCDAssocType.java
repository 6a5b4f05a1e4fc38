package de.melbero.cdassociation._ast;

/**
 * Interface nonterminal CDAssocType of CDAssociation; the nodes that implement it share these members.
 */
public interface ASTCDAssocType extends ASTCDAssociationNode {

  @Override
  ASTCDAssocType deepClone();

  /**
   * Narrows the enclosing scope to ICDAssociationScope for every association type node.
   */
  @Override
  de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope);

}
