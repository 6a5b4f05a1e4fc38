/*
 * Declares what method-like class diagram members share: a name, a modifier, a parameter list, a
 * CDMethodSignatureSymbol, and an enclosing scope and a spanned scope of the CD4CodeBasis scope
 * type. It narrows deepClone and getEnclosingScope from the inherited interfaces to these more
 * specific types.
 */
package de.melbero.cd4codebasis._ast;

/**
 * Interface nonterminal CDMethodSignature of CD4CodeBasis; the nodes that implement it share these members.
 */
public interface ASTCDMethodSignature extends ASTCD4CodeBasisNode, de.melbero.cdbasis._ast.ASTCDMember, de.melbero.symbols.oosymbols._ast.ASTMethod {

  @Override
  ASTCDMethodSignature deepClone();

  @Override
  de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope);

  String getName();

  de.melbero.umlmodifier._ast.ASTModifier getModifier();

  java.util.List<de.melbero.cd4codebasis._ast.ASTCDParameter> getCDParameterList();

  de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol getSymbol();

  void setSymbol(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol);

  de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope();

  void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope);

}
