/*
 * Derives the type of a unit written with a primitive, such as [km/h]<int>, as that primitive
 * number carrying the unit's SI type. The result is the obscure type when isObscure reports either
 * child's type.
 */
package de.melbero.types3;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfSIUnit;

/**
 * Types a unit type such as [km/h]&lt;int&gt; as numbers of the primitive type with the unit.
 */
public class SIUnitTypes4ComputingTypeVisitor extends AbstractTypeVisitor
    implements SIUnitTypes4ComputingVisitor2 {

  @Override
  public void endVisit(ASTSIUnitType4Computing node) {
    // The cast to SymTypeOfSIUnit is reached only after the obscurity check has failed for the
    // unit's type.
    derive(node, () -> isObscure(typeOf(node.getSIUnit()), typeOf(node.getMCPrimitiveType()))
        ? SymTypeExpressionFactory.createObscureType()
        : SymTypeExpressionFactory.createNumericWithSIUnit(
            (SymTypeOfSIUnit) typeOf(node.getSIUnit()), typeOf(node.getMCPrimitiveType())));
  }

}
