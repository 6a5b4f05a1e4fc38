/*
 * Maps unit symbols to dimensions, given as exponents of the base units m, kg, s, A, K, mol and
 * cd, and combines dimensions by adding exponents. dimensionOf looks a unit up as written, or
 * after stripping one prefix. multiply and divide build the unit of a product or a quotient from
 * two optional units; they name it by joining the two unit strings and combine the two dimensions.
 */
package de.melbero.types3;

import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfSIUnit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

/**
 * The dimensions of the SI units as the SIUnits grammar writes them, in the seven SI base units,
 * and the units that multiplying and dividing make.
 */
public class SIUnitTypes {

  /**
   * Filled once by the static block and read by dimensionOf. Each value is an immutable map from
   * base unit to exponent, and an empty map means dimensionless.
   */
  protected static final Map<String, Map<String, Integer>> DIMENSIONS = new HashMap<>();

  /**
   * Both the micro sign µ and the Greek small letter mu μ are accepted as the micro prefix.
   */
  protected static final List<String> PREFIXES = List.of("da", "Y", "Z", "E", "P", "T", "G", "M",
      "k", "h", "d", "c", "m", "u", "µ", "μ", "n", "p", "f", "a", "z", "y");

  static {
    // Only the dimension is recorded, not a scale factor, so m, au and km all come out as {m: 1}.
    for (String length : List.of("m", "au")) {
      DIMENSIONS.put(length, Map.of("m", 1));
    }
    for (String mass : List.of("g", "kg", "t")) {
      // Mass is given in the base unit kg, so g and t also map to {kg: 1}.
      DIMENSIONS.put(mass, Map.of("kg", 1));
    }
    for (String time : List.of("s", "min", "h", "d")) {
      DIMENSIONS.put(time, Map.of("s", 1));
    }
    DIMENSIONS.put("A", Map.of("A", 1));
    for (String temperature : List.of("K", "°C", "°F")) {
      DIMENSIONS.put(temperature, Map.of("K", 1));
    }
    DIMENSIONS.put("mol", Map.of("mol", 1));
    for (String luminous : List.of("cd", "lm")) {
      DIMENSIONS.put(luminous, Map.of("cd", 1));
    }
    // These get the empty dimension, so an angle in rad or deg counts as dimensionless.
    for (String dimensionless : List.of("rad", "sr", "deg", "°", "B")) {
      DIMENSIONS.put(dimensionless, Map.of());
    }
    for (String frequency : List.of("Hz", "Bq")) {
      DIMENSIONS.put(frequency, Map.of("s", -1));
    }
    // The newton is kg·m/s², written as the exponents kg 1, m 1, s -2.
    DIMENSIONS.put("N", Map.of("kg", 1, "m", 1, "s", -2));
    for (String pressure : List.of("Pa", "bar")) {
      DIMENSIONS.put(pressure, Map.of("kg", 1, "m", -1, "s", -2));
    }
    for (String energy : List.of("J", "eV")) {
      DIMENSIONS.put(energy, Map.of("kg", 1, "m", 2, "s", -2));
    }
    DIMENSIONS.put("W", Map.of("kg", 1, "m", 2, "s", -3));
    DIMENSIONS.put("C", Map.of("A", 1, "s", 1));
    DIMENSIONS.put("V", Map.of("kg", 1, "m", 2, "s", -3, "A", -1));
    DIMENSIONS.put("F", Map.of("kg", -1, "m", -2, "s", 4, "A", 2));
    for (String resistance : List.of("Ω", "Ohm")) {
      DIMENSIONS.put(resistance, Map.of("kg", 1, "m", 2, "s", -3, "A", -2));
    }
    DIMENSIONS.put("S", Map.of("kg", -1, "m", -2, "s", 3, "A", 2));
    DIMENSIONS.put("Wb", Map.of("kg", 1, "m", 2, "s", -2, "A", -1));
    DIMENSIONS.put("T", Map.of("kg", 1, "s", -2, "A", -1));
    DIMENSIONS.put("H", Map.of("kg", 1, "m", 2, "s", -2, "A", -2));
    DIMENSIONS.put("lx", Map.of("cd", 1, "m", -2));
    for (String dose : List.of("Gy", "Sv")) {
      DIMENSIONS.put(dose, Map.of("m", 2, "s", -2));
    }
    DIMENSIONS.put("kat", Map.of("mol", 1, "s", -1));
    for (String volume : List.of("l", "L")) {
      DIMENSIONS.put(volume, Map.of("m", 3));
    }
    DIMENSIONS.put("ha", Map.of("m", 2));
  }

  /**
   * The dimension of a unit as written, such as km, with or without a prefix; empty for a unit
   * that is not known.
   */
  public static Optional<Map<String, Integer>> dimensionOf(String unit) {
    // Exact entries are tried first, so cd is candela and not a centi prefix on d.
    if (DIMENSIONS.containsKey(unit)) {
      return Optional.of(DIMENSIONS.get(unit));
    }
    for (String prefix : PREFIXES) {
      // Only one prefix is stripped. kPa gives the prefix k and the pressure of Pa, while a prefix
      // followed by an unknown rest just lets the search go on to the next prefix.
      if (unit.startsWith(prefix) && DIMENSIONS.containsKey(unit.substring(prefix.length()))) {
        return Optional.of(DIMENSIONS.get(unit.substring(prefix.length())));
      }
    }
    // Reached for an unknown symbol, or for one that needs more than one prefix stripped.
    return Optional.empty();
  }

  /**
   * The dimension raised to the exponent.
   */
  public static Map<String, Integer> power(Map<String, Integer> dimension, int exponent) {
    // power({m: 1, s: -1}, 2) gives {m: 2, s: -2}, ordered by base name because the result is a
    // TreeMap.
    Map<String, Integer> result = new TreeMap<>();
    dimension.forEach((base, e) -> result.put(base, e * exponent));
    return result;
  }

  public static Map<String, Integer> multiply(Map<String, Integer> dimension1,
      Map<String, Integer> dimension2) {
    // Exponents of the same base unit are added, so {m: 1} times {m: 1, s: -1} gives {m: 2, s:
    // -1}. Exponents that cancel stay as entries with 0, so m times 1/m gives {m: 0}.
    Map<String, Integer> result = new TreeMap<>(dimension1);
    dimension2.forEach((base, e) -> result.merge(base, e, Integer::sum));
    return result;
  }

  /**
   * The unit of the product of two numbers with units; a number without a unit has none.
   */
  public static Optional<SymTypeOfSIUnit> multiply(Optional<SymTypeOfSIUnit> unit1,
      Optional<SymTypeOfSIUnit> unit2) {
    // A number without a unit leaves the other unit unchanged, and two such numbers give no unit.
    if (unit1.isEmpty() || unit2.isEmpty()) {
      return unit1.isPresent() ? unit1 : unit2;
    }
    // km times h gives the unit named km*h with the dimension {m: 1, s: 1}.
    return Optional.of(SymTypeExpressionFactory.createSIUnit(
        unit1.get().getUnit() + "*" + unit2.get().getUnit(),
        multiply(unit1.get().getDimension(), unit2.get().getDimension())));
  }

  /**
   * The unit of the quotient of two numbers with units.
   */
  public static Optional<SymTypeOfSIUnit> divide(Optional<SymTypeOfSIUnit> unit1,
      Optional<SymTypeOfSIUnit> unit2) {
    // Dividing by a number without a unit keeps the numerator's unit, which may itself be empty.
    if (unit2.isEmpty()) {
      return unit1;
    }
    // km divided by h gives km/(h) with {m: 1, s: -1}; a numerator without a unit gives 1/(s) with
    // {s: -1}.
    return Optional.of(SymTypeExpressionFactory.createSIUnit(
        unit1.map(SymTypeOfSIUnit::getUnit).orElse("1") + "/(" + unit2.get().getUnit() + ")",
        multiply(unit1.map(SymTypeOfSIUnit::getDimension).orElse(Map.of()),
            power(unit2.get().getDimension(), -1))));
  }

}
