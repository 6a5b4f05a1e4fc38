/*
 * Types a number written with a unit by combining the type derived for the number with the type
 * derived for the unit. The signed form does the same with a signed number.
 */
package de.melbero.types3;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfSIUnit;

/**
 * Types a number with a unit, such as 5 km/h, as the number's type with the unit.
 */
public class SIUnitLiteralsTypeVisitor extends AbstractTypeVisitor
    implements SIUnitLiteralsVisitor2 {

  @Override
  public void endVisit(ASTSIUnitLiteral node) {
    derive(node, () -> withUnit(typeOf(node.getNumericLiteral()), typeOf(node.getSIUnit())));
  }

  @Override
  public void endVisit(ASTSignedSIUnitLiteral node) {
    derive(node, () -> withUnit(typeOf(node.getSignedNumericLiteral()),
        typeOf(node.getSIUnit())));
  }

  protected SymTypeExpression withUnit(SymTypeExpression numeric, SymTypeExpression unit) {
    // If either part is obscure, the result is obscure. Otherwise the unit's type is cast to
    // SymTypeOfSIUnit, so the unit node must have been typed as one. 5 km thus gives int with the
    // unit km.
    return isObscure(numeric, unit) ? SymTypeExpressionFactory.createObscureType()
        : SymTypeExpressionFactory.createNumericWithSIUnit((SymTypeOfSIUnit) unit, numeric);
  }

}
