/*
 * Keeps an immutable copy of the alternative types in the given order and prints them joined by "
 * | ", with simple or qualified names.
 */
package de.melbero.types.check;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A union type: a value of any one of its types.
 */
public class SymTypeOfUnion extends SymTypeExpression {

  protected final List<SymTypeExpression> unionizedTypes;

  public SymTypeOfUnion(List<SymTypeExpression> unionizedTypes) {
    this.unionizedTypes = List.copyOf(unionizedTypes);
  }

  public List<SymTypeExpression> getUnionizedTypeList() {
    return unionizedTypes;
  }

  @Override
  public String print() {
    // Order matters for printing and so for deepEquals, since A | B and B | A print differently.
    return unionizedTypes.stream().map(SymTypeExpression::print)
        .collect(Collectors.joining(" | "));
  }

  @Override
  public String printFullName() {
    return unionizedTypes.stream().map(SymTypeExpression::printFullName)
        .collect(Collectors.joining(" | "));
  }

  @Override
  public boolean isUnionType() {
    return true;
  }

}
