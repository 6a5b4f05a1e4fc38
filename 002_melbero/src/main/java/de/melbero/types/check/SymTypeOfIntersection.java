/*
 * Keeps an immutable copy of the intersected types in the given order and prints them joined by "
 * & ", applying print or printFullName to each member.
 */
package de.melbero.types.check;

import java.util.List;
import java.util.stream.Collectors;

/**
 * An intersection type: a value of all of its types at once.
 */
public class SymTypeOfIntersection extends SymTypeExpression {

  protected final List<SymTypeExpression> intersectedTypes;

  public SymTypeOfIntersection(List<SymTypeExpression> intersectedTypes) {
    this.intersectedTypes = List.copyOf(intersectedTypes);
  }

  public List<SymTypeExpression> getIntersectedTypeList() {
    return intersectedTypes;
  }

  @Override
  public String print() {
    // A single type prints as just that type, and an empty list prints as the empty string.
    return intersectedTypes.stream().map(SymTypeExpression::print)
        .collect(Collectors.joining(" & "));
  }

  @Override
  public String printFullName() {
    return intersectedTypes.stream().map(SymTypeExpression::printFullName)
        .collect(Collectors.joining(" & "));
  }

  @Override
  public boolean isIntersectionType() {
    return true;
  }

}
