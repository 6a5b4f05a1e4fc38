package de.melbero.regex.regularexpressions._ast;

/**
 * Interface ASTEscapeChar of the grammar RegularExpressions.
 */
public interface ASTEscapeChar extends ASTRegExItem, ASTRegularExpressionsNode {

  /**
   * Narrows the return type so a clone needs no cast back to ASTEscapeChar.
   */
  @Override
  ASTEscapeChar deepClone();

}
