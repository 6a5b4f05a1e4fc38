/*
 * Creates each kind of SymTypeExpression by calling its constructor, one static method per kind,
 * so each call returns a new instance and none are shared or cached. SymTypeExpressionDeSer
 * rebuilds stored types through the list-taking methods, while the varargs overloads suit code
 * that knows the arguments at the call site.
 */
package de.melbero.types.check;

import java.util.List;
import java.util.Map;

public class SymTypeExpressionFactory {

  public static SymTypePrimitive createPrimitive(String name) {
    return new SymTypePrimitive(name);
  }

  public static SymTypeOfObject createTypeObject(String fullName) {
    return new SymTypeOfObject(fullName);
  }

  public static SymTypeObscure createObscureType() {
    return new SymTypeObscure();
  }

  public static SymTypeVoid createTypeVoid() {
    return new SymTypeVoid();
  }

  public static SymTypeOfNull createTypeOfNull() {
    return new SymTypeOfNull();
  }

  public static SymTypeOfGenerics createGenerics(String typeConstructorFullName,
      List<SymTypeExpression> arguments) {
    return new SymTypeOfGenerics(typeConstructorFullName, arguments);
  }

  /**
   * Varargs form of the method above. List.of rejects null arguments with a NullPointerException,
   * and passing no arguments gives a generic type with an empty argument list.
   */
  public static SymTypeOfGenerics createGenerics(String typeConstructorFullName,
      SymTypeExpression... arguments) {
    return new SymTypeOfGenerics(typeConstructorFullName, List.of(arguments));
  }

  public static SymTypeArray createTypeArray(SymTypeExpression argument, int dim) {
    return new SymTypeArray(argument, dim);
  }

  public static SymTypeOfFunction createFunction(SymTypeExpression returnType,
      List<SymTypeExpression> argumentTypes, boolean elliptic) {
    return new SymTypeOfFunction(returnType, argumentTypes, elliptic);
  }

  /**
   * Varargs form that always builds a non-elliptic function; use the list-taking overload to set
   * elliptic. List.of rejects null argument types.
   */
  public static SymTypeOfFunction createFunction(SymTypeExpression returnType,
      SymTypeExpression... argumentTypes) {
    return new SymTypeOfFunction(returnType, List.of(argumentTypes), false);
  }

  public static SymTypeOfTuple createTuple(List<SymTypeExpression> types) {
    return new SymTypeOfTuple(types);
  }

  public static SymTypeOfUnion createUnion(List<SymTypeExpression> types) {
    return new SymTypeOfUnion(types);
  }

  public static SymTypeOfIntersection createIntersection(List<SymTypeExpression> types) {
    return new SymTypeOfIntersection(types);
  }

  /**
   * The unit text is kept as given; the constructor copies the dimension and drops zero exponents.
   */
  public static SymTypeOfSIUnit createSIUnit(String unit, Map<String, Integer> dimension) {
    return new SymTypeOfSIUnit(unit, dimension);
  }

  public static SymTypeOfNumericWithSIUnit createNumericWithSIUnit(SymTypeOfSIUnit siUnitType,
      SymTypeExpression numericType) {
    return new SymTypeOfNumericWithSIUnit(siUnitType, numericType);
  }

  public static SymTypeVariable createTypeVariable(String varFullName) {
    return new SymTypeVariable(varFullName);
  }

  public static SymTypeOfRegEx createTypeRegEx(String regex) {
    return new SymTypeOfRegEx(regex);
  }

}
