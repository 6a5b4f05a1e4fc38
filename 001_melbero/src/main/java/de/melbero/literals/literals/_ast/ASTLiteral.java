package de.melbero.literals.literals._ast;

/**
 * Common type for the unsigned literal nodes. deepClone is redeclared so that clones come back typed as
 * ASTLiteral.
 */
public interface ASTLiteral extends ASTLiteralsNode {
  
  /**
   * The comparison methods take Object, so any value can be passed; the implementing class does
   * the type check.
   */
  public ASTLiteral deepClone();
  public boolean equals(Object o);
  public boolean equalsWithComments(Object o);
  public boolean deepEquals(Object o);
  public boolean deepEquals(Object o,boolean forceSameOrder);
  public boolean deepEqualsWithComments(Object o);
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder);
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor);
}
