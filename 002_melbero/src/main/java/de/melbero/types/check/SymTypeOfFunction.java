/*
 * Represents a function type by its return type, an immutable copy of its parameter types, and a
 * flag marking a repeatable last parameter. print and printFullName share one formatter and pass
 * it the per-type printer to apply.
 */
package de.melbero.types.check;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The type of a function: the types of its parameters, whether the last one may repeat, and its
 * return type.
 */
public class SymTypeOfFunction extends SymTypeExpression {

  protected final SymTypeExpression returnType;

  protected final List<SymTypeExpression> argumentTypes;

  protected final boolean elliptic;

  public SymTypeOfFunction(SymTypeExpression returnType, List<SymTypeExpression> argumentTypes,
      boolean elliptic) {
    this.returnType = returnType;
    // List.copyOf keeps later changes to the caller's list out of this type and rejects null
    // entries.
    this.argumentTypes = List.copyOf(argumentTypes);
    this.elliptic = elliptic;
  }

  public SymTypeExpression getType() {
    return returnType;
  }

  public List<SymTypeExpression> getArgumentTypeList() {
    return argumentTypes;
  }

  public boolean isElliptic() {
    return elliptic;
  }

  @Override
  public String print() {
    return print(SymTypeExpression::print);
  }

  @Override
  public String printFullName() {
    return print(SymTypeExpression::printFullName);
  }

  /**
   * Parameters are joined with ", " and the marker follows the last one, so A, B with elliptic set
   * and return R give "(A, B...) -> R".
   */
  protected String print(Function<SymTypeExpression, String> printer) {
    return "(" + argumentTypes.stream().map(printer).collect(Collectors.joining(", "))
        + (elliptic ? "..." : "") + ") -> " + printer.apply(returnType);
  }

  @Override
  public boolean isFunctionType() {
    return true;
  }

}
