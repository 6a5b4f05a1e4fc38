/*
 * Checks SymTypeRelations.isCompatible, whose first argument is the target type and whose second
 * is the type assigned to it. The cases cover primitive widening, boxing, generics and numbers
 * with SI units. leastUpperBound is checked for a primitive paired with the null type. The four
 * primitive fields are created with each test instance and serve as shorthand in every test.
 */
package de.melbero.types3;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfSIUnit;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static de.melbero.types.check.SymTypeExpressionFactory.createGenerics;
import static de.melbero.types.check.SymTypeExpressionFactory.createNumericWithSIUnit;
import static de.melbero.types.check.SymTypeExpressionFactory.createPrimitive;
import static de.melbero.types.check.SymTypeExpressionFactory.createSIUnit;
import static de.melbero.types.check.SymTypeExpressionFactory.createTypeObject;
import static de.melbero.types.check.SymTypeExpressionFactory.createTypeOfNull;
import static de.melbero.types3.SymTypeRelations.isCompatible;
import static de.melbero.types3.SymTypeRelations.leastUpperBound;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SymTypeRelationsTest {

  protected final SymTypeExpression intType = createPrimitive("int");

  protected final SymTypeExpression longType = createPrimitive("long");

  protected final SymTypeExpression charType = createPrimitive("char");

  protected final SymTypeExpression shortType = createPrimitive("short");

  @Test
  public void numbersWidenAndBoxOnlyToTheirOwnBoxedType() {
    // long accepts int and double accepts long, but int does not accept long: only widening from
    // the second argument into the first is allowed.
    assertTrue(isCompatible(longType, intType));
    assertTrue(isCompatible(createPrimitive("double"), longType));
    // char widens into int, but char and short do not accept each other in either direction.
    assertTrue(isCompatible(intType, charType));
    assertFalse(isCompatible(intType, longType));
    assertFalse(isCompatible(charType, shortType));
    assertFalse(isCompatible(shortType, charType));
    assertFalse(isCompatible(intType, createPrimitive("boolean")));
    // int boxes into Integer, and Integer unboxes and widens into long, with both the simple and
    // the qualified name. Object also accepts int, but Long does not, since int boxes only to
    // Integer.
    assertTrue(isCompatible(createTypeObject("Integer"), intType));
    assertTrue(isCompatible(longType, createTypeObject("java.lang.Integer")));
    assertTrue(isCompatible(createTypeObject("Object"), intType));
    assertFalse(isCompatible(createTypeObject("Long"), intType));
    assertFalse(isCompatible(intType, createTypeObject("String")));
  }

  @Test
  public void genericsNeedTheSameArguments() {
    // List<int> accepts List<Integer>, so a primitive argument and its boxed type count as the
    // same. Arguments long and int don't match, and Set<int> does not accept List<int>.
    assertTrue(isCompatible(createGenerics("List", intType),
        createGenerics("List", createTypeObject("Integer"))));
    assertFalse(isCompatible(createGenerics("List", longType), createGenerics("List", intType)));
    assertFalse(isCompatible(createGenerics("Set", intType), createGenerics("List", intType)));
  }

  @Test
  public void siUnitsOnlyOfTheSameDimension() {
    SymTypeOfSIUnit km = createSIUnit("km", Map.of("m", 1));
    SymTypeOfSIUnit m = createSIUnit("m", Map.of("m", 1));
    SymTypeOfSIUnit s = createSIUnit("s", Map.of("s", 1));
    // A double in km accepts an int in m because both have the dimension map {m=1}; the unit names
    // differ but the maps are equal.
    assertTrue(isCompatible(createNumericWithSIUnit(km, createPrimitive("double")),
        createNumericWithSIUnit(m, intType)));
    // The numeric part still follows primitive widening, so an int in m does not accept a double
    // in m.
    assertFalse(isCompatible(createNumericWithSIUnit(m, intType),
        createNumericWithSIUnit(m, createPrimitive("double"))));
    // Equal numeric parts are not enough when the dimensions differ, as with m and s here.
    assertFalse(isCompatible(createNumericWithSIUnit(m, intType),
        createNumericWithSIUnit(s, intType)));
    // A plain number and a number with a unit are incompatible in both directions.
    assertFalse(isCompatible(createNumericWithSIUnit(m, intType), intType));
    assertFalse(isCompatible(intType, createNumericWithSIUnit(m, intType)));
  }

  @Test
  public void aPrimitiveAndNullMeetInTheBoxedType() {
    // The bound of int and the null type prints as Integer, whichever order the arguments are
    // given in.
    assertEquals("Integer", leastUpperBound(intType, createTypeOfNull()).get().printFullName());
    assertEquals("Integer", leastUpperBound(createTypeOfNull(), intType).get().printFullName());
  }

}
