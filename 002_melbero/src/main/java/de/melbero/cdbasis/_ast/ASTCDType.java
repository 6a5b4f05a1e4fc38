/*
 * Describes what every CD type node offers beyond being a CD element and an OO type: name,
 * modifier, member list, a CDTypeSymbol, and a spanned scope. deepClone and getEnclosingScope are
 * narrowed to CDBasis types, so callers need no casts.
 */
package de.melbero.cdbasis._ast;

/**
 * Interface nonterminal CDType of CDBasis; the nodes that implement it share these members.
 */
public interface ASTCDType extends ASTCDBasisNode, de.melbero.cdbasis._ast.ASTCDElement, de.melbero.symbols.oosymbols._ast.ASTOOType {

  @Override
  ASTCDType deepClone();

  @Override
  de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope);

  String getName();

  de.melbero.umlmodifier._ast.ASTModifier getModifier();

  java.util.List<de.melbero.cdbasis._ast.ASTCDMember> getCDMemberList();

  de.melbero.cdbasis._symboltable.CDTypeSymbol getSymbol();

  void setSymbol(de.melbero.cdbasis._symboltable.CDTypeSymbol symbol);

  de.melbero.cdbasis._symboltable.ICDBasisScope getSpannedScope();

  void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope);

}
