/*
 * Derives an SI unit type for each unit node after its children are typed. Named units get their
 * dimension in base units from SIUnitTypes.dimensionOf. Composite nodes combine their children's
 * dimensions by multiplying, raising to powers and dividing. Each composite result is named by
 * pretty-printing the node, so the name is the unit as written while the dimension map carries its
 * meaning. An obscure child type stops the combination and is passed up unchanged.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfSIUnit;

import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

/**
 * Types SI units, such as km/h or m^2s^-1, as the unit as written with its dimension in the SI
 * base units.
 */
public class SIUnitsTypeVisitor extends AbstractTypeVisitor implements SIUnitsVisitor2 {

  @Override
  public void endVisit(ASTSIUnitWithPrefix node) {
    // The name is the looked-up text when present; otherwise the non-name unit text is used.
    derive(node, () -> named(node, node.isPresentName() ? node.getName() : node.getNonNameUnit()));
  }

  @Override
  public void endVisit(ASTSIUnitWithoutPrefix node) {
    derive(node, () -> named(node, node.isPresentName() ? node.getName() : node.getNonNameUnit()));
  }

  @Override
  public void endVisit(ASTCelsiusFahrenheit node) {
    // Celsius and Fahrenheit are looked up as the unit text with a degree sign in front.
    derive(node, () -> named(node, "°" + node.getUnit()));
  }

  @Override
  public void endVisit(ASTSIUnitDimensionless node) {
    // A dimensionless unit without its own unit text is looked up as the bare degree sign.
    derive(node, () -> named(node, node.isPresentUnit() ? node.getUnit() : "°"));
  }

  /**
   * Pairs the text with the dimension SIUnitTypes.dimensionOf finds for it. When the lookup finds
   * none, it reports error 0xFD330 at the node and returns what error yields.
   */
  protected SymTypeExpression named(ASTNode node, String unit) {
    return SIUnitTypes.dimensionOf(unit)
        .<SymTypeExpression>map(dimension -> SymTypeExpressionFactory.createSIUnit(unit, dimension))
        .orElseGet(() -> error("0xFD330 The unit '" + unit + "' is unknown.", node));
  }

  @Override
  public void endVisit(ASTSIUnitGroupPrimitive node) {
    // A group primitive takes the type of whichever prefixed or unprefixed unit it holds.
    derive(node, () -> typeOf(node.isPresentSIUnitWithPrefix() ? node.getSIUnitWithPrefix()
        : node.getSIUnitWithoutPrefix()));
  }

  /**
   * m^2s^-1: each group raised to its exponent, and a last group without one.
   */
  @Override
  public void endVisit(ASTSIUnitKindGroupWithExponent node) {
    // Groups are folded in order, and the exponent list may be shorter than the group list. For
    // m^2s the groups are [m, s] and the exponents [2]: m gets exponent 2, and s, past the end of
    // the list, gets 1.
    derive(node, () -> {
      // Starts from the empty dimension, into which each group's powered dimension is multiplied.
      Map<String, Integer> dimension = new TreeMap<>();
      for (int i = 0; i < node.getSIUnitGroupPrimitiveList().size(); i++) {
        SymTypeExpression group = typeOf(node.getSIUnitGroupPrimitiveList().get(i));
        // An obscure group ends the fold at once, so no dimension is built from an unknown unit.
        if (isObscure(group)) {
          return group;
        }
        int exponent = i < node.getExponentList().size()
            ? node.getExponentList().get(i).getValue() : 1;
        dimension = SIUnitTypes.multiply(dimension,
            SIUnitTypes.power(((SymTypeOfSIUnit) group).getDimension(), exponent));
      }
      return unit(node, dimension);
    });
  }

  @Override
  public void endVisit(ASTSIUnitPrimitive node) {
    // Takes whichever alternative is present, falling back to the dimensionless unit last.
    derive(node, () -> typeOf(node.isPresentSIUnitKindGroupWithExponent()
        ? node.getSIUnitKindGroupWithExponent()
        : node.isPresentCelsiusFahrenheit() ? node.getCelsiusFahrenheit()
        : node.isPresentSIUnitWithPrefix() ? node.getSIUnitWithPrefix()
        : node.isPresentSIUnitWithoutPrefix() ? node.getSIUnitWithoutPrefix()
        : node.getSIUnitDimensionless()));
  }

  /**
   * A unit, a quotient of two units, or 1/unit.
   */
  @Override
  public void endVisit(ASTSIUnit node) {
    derive(node, () -> {
      if (node.isPresentSIUnitPrimitive()) {
        SymTypeExpression unit = typeOf(node.getSIUnitPrimitive());
        // A single unit keeps its dimension but is renamed by printing this node.
        return isObscure(unit) ? unit : unit(node, ((SymTypeOfSIUnit) unit).getDimension());
      }
      SymTypeExpression denominator = typeOf(node.getDenominator());
      // Without a numerator, as in 1/s, the numerator is a unit named "1" with the empty
      // dimension, so 1/unit is divided like any quotient.
      SymTypeExpression numerator = node.isPresentNumerator() ? typeOf(node.getNumerator())
          : SymTypeExpressionFactory.createSIUnit("1", Map.of());
      if (isObscure(numerator, denominator)) {
        return SymTypeExpressionFactory.createObscureType();
      }
      // Only the dimension of the quotient is kept; the name comes from printing the whole node.
      return unit(node, SIUnitTypes.divide(Optional.of((SymTypeOfSIUnit) numerator),
          Optional.of((SymTypeOfSIUnit) denominator)).get().getDimension());
    });
  }

  /**
   * Uses the trimmed SIUnitsMill pretty-print of the node as the unit's name, paired with the
   * computed dimension.
   */
  protected SymTypeExpression unit(ASTNode node, Map<String, Integer> dimension) {
    return SymTypeExpressionFactory.createSIUnit(SIUnitsMill.prettyPrint(node, false).trim(),
        dimension);
  }

}
