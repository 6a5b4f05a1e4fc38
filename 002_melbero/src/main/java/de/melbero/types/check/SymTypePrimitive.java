/*
 * Holds a primitive type only by its name, which is fixed at construction. print returns that name
 * unchanged, and isPrimitive always answers true.
 */
package de.melbero.types.check;

/**
 * A primitive type such as int or boolean.
 */
public class SymTypePrimitive extends SymTypeExpression {

  protected final String primitiveName;

  public SymTypePrimitive(String primitiveName) {
    this.primitiveName = primitiveName;
  }

  public String getPrimitiveName() {
    return primitiveName;
  }

  @Override
  public String print() {
    return primitiveName;
  }

  @Override
  public boolean isPrimitive() {
    return true;
  }

}
