package de.melbero.types.check;

/**
 * The type of a symbol or an expression. The kinds of type are the subclasses;
 * SymTypeExpressionFactory creates them and SymTypeExpressionDeSer stores them.
 */
public abstract class SymTypeExpression {

  /**
   * The type as written in a model, with simple names.
   */
  public abstract String print();

  /**
   * The type with qualified names.
   */
  public String printFullName() {
    return print();
  }

  /**
   * The type of an expression whose type could not be computed; the error is already reported.
   */
  public boolean isObscureType() {
    return false;
  }

  public boolean isPrimitive() {
    return false;
  }

  public boolean isObjectType() {
    return false;
  }

  public boolean isVoidType() {
    return false;
  }

  public boolean isNullType() {
    return false;
  }

  public boolean isGenericType() {
    return false;
  }

  public boolean isArrayType() {
    return false;
  }

  public boolean isFunctionType() {
    return false;
  }

  public boolean isTupleType() {
    return false;
  }

  public boolean isUnionType() {
    return false;
  }

  public boolean isIntersectionType() {
    return false;
  }

  public boolean isSIUnitType() {
    return false;
  }

  public boolean isNumericWithSIUnitType() {
    return false;
  }

  public boolean isRegExType() {
    return false;
  }

  public boolean isTypeVariable() {
    return false;
  }

  /**
   * Two types are the same if they are of the same kind and print the same qualified names.
   */
  public boolean deepEquals(SymTypeExpression other) {
    return other != null && getClass() == other.getClass()
        && printFullName().equals(other.printFullName());
  }

  @Override
  public String toString() {
    return printFullName();
  }

}
