package de.melbero.literals.literals._ast;

/**
 * Common type for the literal nodes that may carry a sign. deepClone is redeclared so that clones come
 * back typed as ASTSignedLiteral.
 */
public interface ASTSignedLiteral extends ASTLiteralsNode {
  
  public ASTSignedLiteral deepClone();
  public boolean equals(Object o);
  public boolean equalsWithComments(Object o);
  public boolean deepEquals(Object o);
  /**
   * Redeclaring these methods adds no rule of its own; the comparison rules come from each
   * implementing node class.
   */
  public boolean deepEquals(Object o,boolean forceSameOrder);
  public boolean deepEqualsWithComments(Object o);
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder);
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor);
}
