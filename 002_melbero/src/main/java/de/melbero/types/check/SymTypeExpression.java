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

  @Override
  public String toString() {
    return printFullName();
  }

}
