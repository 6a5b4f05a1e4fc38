/*
 * Narrows ASTSignedLiteral for numeric signed literals such as ASTSignedNatLiteral. It restates
 * the comparison methods and retypes deepClone, so a clone is statically an
 * ASTSignedNumericLiteral and can be used without a cast.
 */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;

/**
 * Interface ASTSignedNumericLiteral of the MCCommonLiterals language.
 */
public interface ASTSignedNumericLiteral extends ASTNode, ASTMCCommonLiteralsNode, de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTSignedNumericLiteral deepClone();

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  /**
   * Only this language's scope type is declared here. Implementing nodes add their own overloads
   * for super-language scopes.
   */
  void setEnclosingScope(IMCCommonLiteralsScope scope);

}
