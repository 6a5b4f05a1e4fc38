package de.melbero.regex.regularexpressions._ast;

/**
 * Interface ASTBracketRegExItem of the grammar RegularExpressions.
 */
public interface ASTBracketRegExItem extends ASTRegularExpressionsNode {

  /**
   * Narrowing the return type lets a clone be used as a bracket item without a cast.
   */
  @Override
  ASTBracketRegExItem deepClone();

}
