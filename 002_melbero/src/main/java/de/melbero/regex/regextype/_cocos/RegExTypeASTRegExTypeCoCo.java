/*
 * Visiting an ASTRegExType node runs check on it, which turns any implementation into a
 * visitor-driven context condition.
 */
package de.melbero.regex.regextype._cocos;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;

public interface RegExTypeASTRegExTypeCoCo extends RegExTypeVisitor2{

  void check(ASTRegExType node);

  @Override
  default void visit(ASTRegExType node) {
    check(node);
  }
}
