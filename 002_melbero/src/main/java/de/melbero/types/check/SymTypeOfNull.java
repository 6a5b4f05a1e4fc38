package de.melbero.types.check;

/**
 * The type of the null literal, which every type of objects accepts.
 */
public class SymTypeOfNull extends SymTypeExpression {

  @Override
  public String print() {
    return "null";
  }

  @Override
  public boolean isNullType() {
    return true;
  }

}
