package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;

/**
 * Node type for a return type; it extends ASTNode directly and not ASTType.
 */
public interface ASTReturnType extends
        ASTNode ,
          ASTTypesNode {

  /**
   * Covariant return, so callers keep the ASTReturnType type after cloning without a cast.
   */
  public ASTReturnType deepClone();

  @Override
public boolean equals(Object o);

  /**
   * Equality check for non-AST attributes and the comments.
   *
   * @see #equalAttributes(java.lang.Object)
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  public  boolean equalsWithComments(Object o);

  /**
   * Equality check for AST nodes ignoring the order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  public  boolean deepEquals(Object o);

  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  public  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * Equality check for AST nodes ignoring the order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  public  boolean deepEqualsWithComments(Object o);

  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Implementing nodes must route a Types visitor through their own handle method to get double
   * dispatch.
   */
  @Override
public void accept(de.melbero.types.types._visitor.TypesVisitor visitor);


}
