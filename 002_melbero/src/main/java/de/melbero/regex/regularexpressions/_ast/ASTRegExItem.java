package de.melbero.regex.regularexpressions._ast;

/**
 * Interface ASTRegExItem of the grammar RegularExpressions.
 */
public interface ASTRegExItem extends ASTRegularExpressionsNode {

  /**
   * Narrows the return type, so a clone of any item can be used as an ASTRegExItem without a cast.
   */
  @Override
  ASTRegExItem deepClone();

}
