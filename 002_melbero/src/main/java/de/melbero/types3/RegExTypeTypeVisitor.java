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
    derive(node, () -> {
      // the literal prints as R"...", the type keeps what is between the quotes
      String literal = RegularExpressionsMill.prettyPrint(node.getRegExLiteral(), false).trim();
      // This drops the leading R" and the closing character. A print without the R" prefix is kept
      // whole, so R"a+" becomes a+.
      return SymTypeExpressionFactory.createTypeRegEx(literal.startsWith("R\"")
          ? literal.substring(2, literal.length() - 1) : literal);
    });
  }

}
