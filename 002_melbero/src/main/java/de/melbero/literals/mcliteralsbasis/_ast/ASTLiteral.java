/*
 * Shared node type for literals. It redeclares the inherited equality and clone methods, and
 * narrows deepClone and the enclosing scope to this language's own types.
 */
package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;

/**
 * Common interface of all literal nodes of MCLiteralsBasis.
 */
public interface ASTLiteral extends ASTNode, ASTMCLiteralsBasisNode {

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
  ASTLiteral deepClone();

  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  /**
   * Counterpart of getEnclosingScope, taking the same narrowed scope type.
   */
  void setEnclosingScope(IMCLiteralsBasisScope scope);

}
