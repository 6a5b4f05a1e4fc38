package de.melbero.types.check;

/**
 * The return type of a function that returns nothing.
 */
public class SymTypeVoid extends SymTypeExpression {

  /**
   * This type has no fields, so every instance prints "void".
   */
  @Override
  public String print() {
    return "void";
  }

  @Override
  public boolean isVoidType() {
    return true;
  }

}
