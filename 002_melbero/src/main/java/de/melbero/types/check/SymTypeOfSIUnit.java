package de.melbero.types.check;

import java.util.Map;
import java.util.TreeMap;

/**
 * An SI unit such as km/h, as written, with its dimension: the exponent of each SI base unit
 * (m, kg, s, A, K, mol, cd). Units of the same dimension, such as km and m, convert into each
 * other.
 */
public class SymTypeOfSIUnit extends SymTypeExpression {

  protected final String unit;

  protected final Map<String, Integer> dimension;

  public SymTypeOfSIUnit(String unit, Map<String, Integer> dimension) {
    this.unit = unit;
    // The TreeMap copy orders base units by name, so equal dimensions compare and iterate alike,
    // and the caller's map stays unchanged.
    this.dimension = new TreeMap<>(dimension);
    // Zero exponents are dropped, so m/m gives an empty map and counts as dimensionless. A null
    // exponent throws NullPointerException on unboxing.
    this.dimension.values().removeIf(exponent -> exponent == 0);
  }

  public String getUnit() {
    return unit;
  }

  /**
   * Returns the internal map, so changes to it change this type.
   */
  public Map<String, Integer> getDimension() {
    return dimension;
  }

  public boolean isDimensionless() {
    return dimension.isEmpty();
  }

  @Override
  public String print() {
    return "[" + unit + "]";
  }

  @Override
  public boolean isSIUnitType() {
    return true;
  }

}
