package de.melbero.types3;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfSIUnit;

/**
 * Types a unit type such as [km/h] as real numbers (double) of the unit.
 */
public class SIUnitTypes4MathTypeVisitor extends AbstractTypeVisitor
    implements SIUnitTypes4MathVisitor2 {

  @Override
  public void endVisit(ASTSIUnitType node) {
    // Only the unit can fail, so its own obscure type is passed on. The number is always double.
    derive(node, () -> isObscure(typeOf(node.getSIUnit())) ? typeOf(node.getSIUnit())
        : SymTypeExpressionFactory.createNumericWithSIUnit(
            (SymTypeOfSIUnit) typeOf(node.getSIUnit()), primitive(SymTypeRelations.DOUBLE)));
  }

}
