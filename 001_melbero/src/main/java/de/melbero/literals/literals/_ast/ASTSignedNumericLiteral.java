package de.melbero.literals.literals._ast;

import de.melbero.literals.literals._visitor.LiteralsVisitor;

/**
 * AST-HW-interface to allow nodes from different subclasses of HW grammar
 * ASTNumericLiteral to be mixed. Simply aggregates all AST interfaces of
 * subclasses of ASTNumericLiteral.
 */
public interface ASTSignedNumericLiteral extends ASTSignedLiteral, ASTLiteralsNode {
  
  /**
   * Narrowed return type, so a clone can be used as a numeric literal without a cast.
   */
  ASTSignedNumericLiteral deepClone();	
  
  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  
  boolean equals(Object o);
  
  /**
   * Compares attributes and the pre- and post-comments in order, but no child nodes.
   */
  @Override
  public boolean equalsWithComments(Object o);
  
  @Override
  public boolean deepEquals(Object o);
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  @Override
  public boolean deepEqualsWithComments(Object o);
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * The LiteralsVisitor overload that implementations dispatch to.
   */
  @Override
  public void accept(LiteralsVisitor visitor);
  
  
}
