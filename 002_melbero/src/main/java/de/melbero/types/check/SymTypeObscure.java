package de.melbero.types.check;

/**
 * Stands for a type that could not be computed, so that no follow-up errors are reported.
 */
public class SymTypeObscure extends SymTypeExpression {

  @Override
  public String print() {
    return "Obscure";
  }

  @Override
  public boolean isObscureType() {
    return true;
  }

}
