package de.melbero.types.check;

/**
 * An array type: the type of its elements and the number of its dimensions.
 */
public class SymTypeArray extends SymTypeExpression {

  protected final SymTypeExpression argument;

  protected final int dim;

  public SymTypeArray(SymTypeExpression argument, int dim) {
    this.argument = argument;
    this.dim = dim;
  }

  public SymTypeExpression getArgument() {
    return argument;
  }

  public int getDim() {
    return dim;
  }

  @Override
  public String print() {
    return argument.print() + "[]".repeat(dim);
  }

  @Override
  public String printFullName() {
    return argument.printFullName() + "[]".repeat(dim);
  }

  @Override
  public boolean isArrayType() {
    return true;
  }

}
