package de.melbero.types.check;

/**
 * A number of an SI unit, such as [km/h]&lt;int&gt;: the unit and the type of the number.
 */
public class SymTypeOfNumericWithSIUnit extends SymTypeExpression {

  protected final SymTypeOfSIUnit siUnitType;

  protected final SymTypeExpression numericType;

  public SymTypeOfNumericWithSIUnit(SymTypeOfSIUnit siUnitType, SymTypeExpression numericType) {
    this.siUnitType = siUnitType;
    this.numericType = numericType;
  }

  public SymTypeOfSIUnit getSIUnitType() {
    return siUnitType;
  }

  public SymTypeExpression getNumericType() {
    return numericType;
  }

  @Override
  public String print() {
    return siUnitType.print() + "<" + numericType.print() + ">";
  }

  @Override
  public boolean isNumericWithSIUnitType() {
    return true;
  }

}
