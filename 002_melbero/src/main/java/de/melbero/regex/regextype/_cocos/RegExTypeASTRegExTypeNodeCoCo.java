/*
 * Context condition for ASTRegExTypeNode: the default visit passes every visited node straight to
 * the implementer's check.
 */
package de.melbero.regex.regextype._cocos;

import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;

public interface RegExTypeASTRegExTypeNodeCoCo extends RegExTypeVisitor2{

  void check(ASTRegExTypeNode node);

  @Override
  default void visit(ASTRegExTypeNode node) {
    check(node);
  }
}
