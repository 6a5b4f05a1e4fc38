package de.melbero.regex.regularexpressions._ast;

/**
 * Interface ASTQualification of the grammar RegularExpressions.
 */
public interface ASTQualification extends ASTRegularExpressionsNode {

  /**
   * Narrows the return type, so a clone keeps the qualification type.
   */
  @Override
  ASTQualification deepClone();

}
