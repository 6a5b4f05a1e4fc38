/*
 * Keeps an immutable copy of the element types in order and prints them comma-separated inside
 * parentheses, with simple or qualified names.
 */
package de.melbero.types.check;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The type of a tuple: the types of its elements in order.
 */
public class SymTypeOfTuple extends SymTypeExpression {

  protected final List<SymTypeExpression> types;

  public SymTypeOfTuple(List<SymTypeExpression> types) {
    this.types = List.copyOf(types);
  }

  public List<SymTypeExpression> getTypeList() {
    return types;
  }

  @Override
  public String print() {
    // Two types A and B print as (A, B), and an empty tuple prints as ().
    return "(" + types.stream().map(SymTypeExpression::print).collect(Collectors.joining(", "))
        + ")";
  }

  @Override
  public String printFullName() {
    return "(" + types.stream().map(SymTypeExpression::printFullName)
        .collect(Collectors.joining(", ")) + ")";
  }

  @Override
  public boolean isTupleType() {
    return true;
  }

}
