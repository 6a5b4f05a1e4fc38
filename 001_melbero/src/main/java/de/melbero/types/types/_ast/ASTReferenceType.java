package de.melbero.types.types._ast;

/**
 * Marker type for the reference kind of type; it adds nothing of its own and only narrows
 * deepClone so callers keep the ASTReferenceType type.
 */
public interface ASTReferenceType extends
          ASTType,
          ASTTypesNode {

  /**
   * Covariant return, so cloning an implementing node needs no cast back to this interface.
   */
  public ASTReferenceType deepClone();

  @Override
public boolean equals(Object o);

  /**
   * Equality check for non-AST attributes and the comments.
   *
   * @see #equalAttributes(java.lang.Object)
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
@Override
public  boolean equalsWithComments(Object o);

  /**
   * Equality check for AST nodes ignoring the order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
@Override
public  boolean deepEquals(Object o);

  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
@Override
public  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * Equality check for AST nodes ignoring the order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
@Override
public  boolean deepEqualsWithComments(Object o);

  /**
   * Equality check for AST nodes, with the same order of entities in the AST.
   *
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
@Override
public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Each implementing node must declare its own Types visitor entry point so double dispatch
   * reaches the right handle method.
   */
  @Override
public void accept(de.melbero.types.types._visitor.TypesVisitor visitor);


}
