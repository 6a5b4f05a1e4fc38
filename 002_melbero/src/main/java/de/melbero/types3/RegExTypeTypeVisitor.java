package de.melbero.types3;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.types.check.SymTypeExpressionFactory;

/**
 * Types a regular expression type R"..." as the strings the expression matches.
 */
public class RegExTypeTypeVisitor extends AbstractTypeVisitor implements RegExTypeVisitor2 {

  @Override
  public void endVisit(ASTRegExType node) {
    derive(node, () -> SymTypeExpressionFactory.createTypeRegEx(
        RegularExpressionsMill.prettyPrint(node.getRegExLiteral(), false).trim()));
  }

}
