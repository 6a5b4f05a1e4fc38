package de.melbero.types.check;

import de.se_rwth.commons.Names;

/**
 * The type of the objects of a class or interface, known by its qualified name.
 */
public class SymTypeOfObject extends SymTypeExpression {

  protected final String objFullName;

  public SymTypeOfObject(String objFullName) {
    this.objFullName = objFullName;
  }

  /**
   * print shows only the simple name, so classes that share one print alike; printFullName gives
   * the qualified name.
   */
  public String getObjName() {
    return objFullName;
  }

  @Override
  public String print() {
    return Names.getSimpleName(objFullName);
  }

  @Override
  public String printFullName() {
    return objFullName;
  }

  @Override
  public boolean isObjectType() {
    return true;
  }

}
