/*
 * Declares the contract for numeric literal nodes, narrowing the inherited deep-equality, cloning
 * and scope methods so that deepClone returns an ASTNumericLiteral and the enclosing scope is an
 * IMCCommonLiteralsScope.
 */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;

/**
 * Interface ASTNumericLiteral of the MCCommonLiterals language.
 */
public interface ASTNumericLiteral extends ASTNode, ASTMCCommonLiteralsNode, de.melbero.literals.mcliteralsbasis._ast.ASTLiteral {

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
  ASTNumericLiteral deepClone();

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  /**
   * The setter takes the narrowed scope type that getEnclosingScope returns.
   */
  void setEnclosingScope(IMCCommonLiteralsScope scope);

}
