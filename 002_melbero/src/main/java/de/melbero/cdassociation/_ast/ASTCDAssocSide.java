/*
 * Declares what every association side node offers: a mandatory modifier and qualified type, an
 * optional role, cardinality and qualifier, each reached through an isPresent check and a getter,
 * and an ordered marker exposed only as a presence check.
 */
package de.melbero.cdassociation._ast;

/**
 * Interface nonterminal CDAssocSide of CDAssociation; the nodes that implement it share these members.
 */
public interface ASTCDAssocSide extends ASTCDAssociationNode {

  @Override
  ASTCDAssocSide deepClone();

  @Override
  de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope);

  de.melbero.umlmodifier._ast.ASTModifier getModifier();

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getMCQualifiedType();

  boolean isPresentCDRole();

  de.melbero.cdassociation._ast.ASTCDRole getCDRole();

  boolean isPresentCDCardinality();

  de.melbero.cdassociation._ast.ASTCDCardinality getCDCardinality();

  boolean isPresentCDQualifier();

  de.melbero.cdassociation._ast.ASTCDQualifier getCDQualifier();

  boolean isPresentCDOrdered();

}
