package de.melbero.types.check;

import de.se_rwth.commons.Names;

/**
 * A type variable, such as the T of a generic function, known by its qualified name.
 */
public class SymTypeVariable extends SymTypeExpression {

  protected final String varFullName;

  public SymTypeVariable(String varFullName) {
    this.varFullName = varFullName;
  }

  public String getVarName() {
    return varFullName;
  }

  @Override
  public String print() {
    // print shows only the simple name; printFullName keeps the qualified name, which tells apart
    // variables of the same name.
    return Names.getSimpleName(varFullName);
  }

  @Override
  public String printFullName() {
    return varFullName;
  }

  @Override
  public boolean isTypeVariable() {
    return true;
  }

}
