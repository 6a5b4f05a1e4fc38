package de.melbero.types3;

import de.melbero.types.check.SymTypeArray;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.check.SymTypeOfFunction;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.check.SymTypeOfIntersection;
import de.melbero.types.check.SymTypeOfNumericWithSIUnit;
import de.melbero.types.check.SymTypeOfObject;
import de.melbero.types.check.SymTypeOfSIUnit;
import de.melbero.types.check.SymTypeOfTuple;
import de.melbero.types.check.SymTypeOfUnion;
import de.melbero.types.check.SymTypePrimitive;
import de.se_rwth.commons.Names;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The relations between types: whether a value of one type may be assigned to a variable of
 * another (numeric widening, boxing and unboxing, generic arguments, SI unit dimensions), and the
 * numeric promotions the operators use.
 */
public class SymTypeRelations {

  public static final String BOOLEAN = "boolean";

  public static final String CHAR = "char";

  public static final String BYTE = "byte";

  public static final String SHORT = "short";

  public static final String INT = "int";

  public static final String LONG = "long";

  public static final String FLOAT = "float";

  public static final String DOUBLE = "double";

  public static final String STRING = "String";

  /**
   * The numeric primitives, each widening to those after it (char widens to int and beyond).
   */
  protected static final List<String> NUMERIC_ORDER =
      List.of(BYTE, SHORT, CHAR, INT, LONG, FLOAT, DOUBLE);

  protected static final Map<String, String> BOXED = Map.of(BOOLEAN, "Boolean", CHAR, "Character",
      BYTE, "Byte", SHORT, "Short", INT, "Integer", LONG, "Long", FLOAT, "Float", DOUBLE, "Double");

  /**
   * Whether a value of type source may be assigned to a variable of type target. An obscure type
   * is compatible with every type, as its error has already been reported.
   */
  public static boolean isCompatible(SymTypeExpression target, SymTypeExpression source) {
    // An obscure type accepts and fits everything, so one reported error doesn't raise a second
    // error further up.
    if (target.isObscureType() || source.isObscureType()) {
      return true;
    }
    // A union source is tested before a union target, so in a union-to-union check each source
    // member must fit some target member. For example, int|String fits long|String.
    if (source.isUnionType()) {
      return ((SymTypeOfUnion) source).getUnionizedTypeList().stream()
          .allMatch(s -> isCompatible(target, s));
    }
    if (target.isUnionType()) {
      return ((SymTypeOfUnion) target).getUnionizedTypeList().stream()
          .anyMatch(t -> isCompatible(t, source));
    }
    // An intersection target is split before an intersection source, so each target part must be
    // met by some part of the source.
    if (target.isIntersectionType()) {
      return ((SymTypeOfIntersection) target).getIntersectedTypeList().stream()
          .allMatch(t -> isCompatible(t, source));
    }
    if (source.isIntersectionType()) {
      return ((SymTypeOfIntersection) source).getIntersectedTypeList().stream()
          .anyMatch(s -> isCompatible(target, s));
    }
    // Null fits any reference type, but never a primitive, void, a unit type or a number with a
    // unit.
    if (source.isNullType()) {
      return !target.isPrimitive() && !target.isVoidType() && !target.isNumericWithSIUnitType()
          && !target.isSIUnitType();
    }
    // A plain number has no unit and counts as the empty dimension. It therefore fits a unit type
    // only when that unit's dimension map is empty. The number parts are then compared on their
    // own, so int in m fits double in m.
    if (target.isNumericWithSIUnitType() || source.isNumericWithSIUnitType()) {
      return isSameDimension(siUnitOf(target), siUnitOf(source))
          && isCompatible(numericOf(target), numericOf(source));
    }
    // The source is unboxed first, so Integer fits long: Integer unboxes to int, and int widens to
    // long. Boolean unboxes too, but it only matches boolean itself.
    if (target.isPrimitive()) {
      Optional<SymTypePrimitive> unboxed = unbox(source);
      return unboxed.isPresent() && isWidening(((SymTypePrimitive) target).getPrimitiveName(),
          unboxed.get().getPrimitiveName());
    }
    // A primitive is boxed before the subtype test, so int fits Object and Number through Integer.
    // isSubTypeOf(int, Object) alone is false.
    if (source.isPrimitive()) {
      // boxing, then the boxed type must be a subtype of the target
      return isSubTypeOf(box(source), target);
    }
    return isSubTypeOf(source, target);
  }

  /**
   * Whether subType is a subtype of superType: the same type, Object above every type of objects,
   * a regular expression type below String, generics with the same arguments (a primitive
   * argument being the same as its boxed type), arrays, functions and tuples by their parts.
   */
  public static boolean isSubTypeOf(SymTypeExpression subType, SymTypeExpression superType) {
    if (subType.isObscureType() || superType.isObscureType() || subType.deepEquals(superType)) {
      return true;
    }
    // Object is above every type except primitives and void.
    if (superType.isObjectType() && isObject(superType)) {
      return !subType.isPrimitive() && !subType.isVoidType();
    }
    if (subType.isRegExType()) {
      return isString(superType);
    }
    if (subType.isGenericType() && superType.isGenericType()) {
      SymTypeOfGenerics sub = (SymTypeOfGenerics) subType;
      SymTypeOfGenerics sup = (SymTypeOfGenerics) superType;
      // Type constructors are compared by simple name, so java.util.List and List match. Arguments
      // are invariant: List<Integer> is not below List<Number>, but List<int> is the same as
      // List<Integer>.
      if (!Names.getSimpleName(sub.getTypeConstructorFullName())
          .equals(Names.getSimpleName(sup.getTypeConstructorFullName()))
          || sub.getArgumentList().size() != sup.getArgumentList().size()) {
        return false;
      }
      for (int i = 0; i < sub.getArgumentList().size(); i++) {
        if (!isSameType(sub.getArgument(i), sup.getArgument(i))) {
          return false;
        }
      }
      return true;
    }
    if (subType.isArrayType() && superType.isArrayType()) {
      SymTypeArray sub = (SymTypeArray) subType;
      SymTypeArray sup = (SymTypeArray) superType;
      // Arrays need the same dimension count. Primitive elements must be equal, so int[] is not
      // below long[]. Object elements are covariant, so String[] is below Object[].
      return sub.getDim() == sup.getDim() && (sub.getArgument().isPrimitive()
          ? sub.getArgument().deepEquals(sup.getArgument())
          : isSubTypeOf(sub.getArgument(), sup.getArgument()));
    }
    if (subType.isFunctionType() && superType.isFunctionType()) {
      SymTypeOfFunction sub = (SymTypeOfFunction) subType;
      SymTypeOfFunction sup = (SymTypeOfFunction) superType;
      if (sub.getArgumentTypeList().size() != sup.getArgumentTypeList().size()) {
        return false;
      }
      for (int i = 0; i < sub.getArgumentTypeList().size(); i++) {
        // Parameters are contravariant: each parameter of the supertype must fit the matching
        // parameter of the subtype.
        if (!isCompatible(sub.getArgumentTypeList().get(i), sup.getArgumentTypeList().get(i))) {
          return false;
        }
      }
      // A void supertype accepts any return type. Otherwise the subtype's return must fit the
      // supertype's return.
      return sup.getType().isVoidType() || isCompatible(sup.getType(), sub.getType());
    }
    if (subType.isTupleType() && superType.isTupleType()) {
      List<SymTypeExpression> sub = ((SymTypeOfTuple) subType).getTypeList();
      List<SymTypeExpression> sup = ((SymTypeOfTuple) superType).getTypeList();
      if (sub.size() != sup.size()) {
        return false;
      }
      for (int i = 0; i < sub.size(); i++) {
        // Elements are covariant and compared with isCompatible, so (int, String) fits (long,
        // Object).
        if (!isCompatible(sup.get(i), sub.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (subType.isObjectType() && superType.isObjectType()) {
      // Beyond equality and Object, two object types relate only when a boxed number meets Number.
      // No other class hierarchy is consulted here.
      return isNumeric(subType) && "Number".equals(simpleName(superType));
    }
    return false;
  }

  /**
   * The same type, a primitive type being the same as its boxed type.
   */
  public static boolean isSameType(SymTypeExpression type1, SymTypeExpression type2) {
    // Both types are boxed before comparing, so int and Integer count as the same type.
    return box(type1).deepEquals(box(type2)) || type1.isObscureType() || type2.isObscureType();
  }

  /**
   * Whether the primitive source widens (or is equal) to the primitive target.
   */
  protected static boolean isWidening(String target, String source) {
    if (target.equals(source)) {
      return true;
    }
    int t = NUMERIC_ORDER.indexOf(target);
    int s = NUMERIC_ORDER.indexOf(source);
    // A name outside NUMERIC_ORDER, such as boolean, gets index -1 and widens only to itself,
    // which is handled above. t < s is a narrowing, for example long to int.
    if (t < 0 || s < 0 || t < s) {
      return false;
    }
    // char and the integral types below int don't widen into each other
    return !(CHAR.equals(target) || (CHAR.equals(source) && t < NUMERIC_ORDER.indexOf(INT)));
  }

  public static boolean isSameDimension(Optional<SymTypeOfSIUnit> unit1,
      Optional<SymTypeOfSIUnit> unit2) {
    // A missing unit becomes the empty map. Map.equals ignores order, so dimensions listed in
    // different orders still match.
    Map<String, Integer> dimension1 = unit1.map(SymTypeOfSIUnit::getDimension).orElse(Map.of());
    Map<String, Integer> dimension2 = unit2.map(SymTypeOfSIUnit::getDimension).orElse(Map.of());
    return dimension1.equals(dimension2);
  }

  public static Optional<SymTypeOfSIUnit> siUnitOf(SymTypeExpression type) {
    return type.isNumericWithSIUnitType()
        ? Optional.of(((SymTypeOfNumericWithSIUnit) type).getSIUnitType()) : Optional.empty();
  }

  /**
   * The number type of a number with an SI unit, else the type itself.
   */
  public static SymTypeExpression numericOf(SymTypeExpression type) {
    return type.isNumericWithSIUnitType()
        ? ((SymTypeOfNumericWithSIUnit) type).getNumericType() : type;
  }

  /**
   * The primitive type of a primitive or boxed type.
   */
  public static Optional<SymTypePrimitive> unbox(SymTypeExpression type) {
    if (type.isPrimitive()) {
      return Optional.of((SymTypePrimitive) type);
    }
    if (type.isObjectType()) {
      String name = ((SymTypeOfObject) type).getObjName();
      // Only an unqualified name or a java.lang name unboxes. A.b.Integer keeps its type and
      // unboxes to nothing.
      if (!name.contains(".") || name.startsWith("java.lang.")) {
        return BOXED.entrySet().stream()
            .filter(e -> e.getValue().equals(Names.getSimpleName(name)))
            .map(e -> SymTypeExpressionFactory.createPrimitive(e.getKey())).findFirst();
      }
    }
    return Optional.empty();
  }

  /**
   * The boxed type of a primitive type, else the type itself.
   */
  public static SymTypeExpression box(SymTypeExpression type) {
    // Boxing gives the simple name, for example int becomes Integer, not java.lang.Integer.
    if (type.isPrimitive() && BOXED.containsKey(((SymTypePrimitive) type).getPrimitiveName())) {
      return SymTypeExpressionFactory.createTypeObject(
          BOXED.get(((SymTypePrimitive) type).getPrimitiveName()));
    }
    return type;
  }

  public static boolean isBoolean(SymTypeExpression type) {
    return unbox(type).map(p -> BOOLEAN.equals(p.getPrimitiveName())).orElse(false);
  }

  public static boolean isNumeric(SymTypeExpression type) {
    return unbox(type).map(p -> NUMERIC_ORDER.contains(p.getPrimitiveName())).orElse(false);
  }

  public static boolean isIntegral(SymTypeExpression type) {
    // Integral means byte, short, char, int and long, including their boxed types.
    return unbox(type).map(p -> NUMERIC_ORDER.indexOf(p.getPrimitiveName()) >= 0
        && NUMERIC_ORDER.indexOf(p.getPrimitiveName()) <= NUMERIC_ORDER.indexOf(LONG))
        .orElse(false);
  }

  public static boolean isString(SymTypeExpression type) {
    // && binds before ||, so the result is either a regular expression type or an object type
    // named String.
    return type.isRegExType() || type.isObjectType() && (STRING.equals(type.printFullName())
        || "java.lang.String".equals(type.printFullName()));
  }

  protected static boolean isObject(SymTypeExpression type) {
    return "Object".equals(type.printFullName())
        || "java.lang.Object".equals(type.printFullName());
  }

  protected static String simpleName(SymTypeExpression type) {
    return Names.getSimpleName(type.printFullName());
  }

  /**
   * The binary numeric promotion of numeric types: double, float, long or else int.
   */
  public static SymTypeExpression numericPromotion(SymTypeExpression... types) {
    // Starting at int means small types promote to int: (byte, short) gives int and (char, byte)
    // gives int. (Integer, float) gives float.
    int widest = NUMERIC_ORDER.indexOf(INT);
    for (SymTypeExpression type : types) {
      // Precondition: every argument must unbox. For any other type, get() throws
      // NoSuchElementException, so callers test isNumeric first.
      widest = Math.max(widest, NUMERIC_ORDER.indexOf(unbox(type).get().getPrimitiveName()));
    }
    return SymTypeExpressionFactory.createPrimitive(NUMERIC_ORDER.get(widest));
  }

  /**
   * The type that both types are compatible with, if one of them is: the numeric promotion of
   * numbers, else the more general of the two.
   */
  public static Optional<SymTypeExpression> leastUpperBound(SymTypeExpression type1,
      SymTypeExpression type2) {
    if (isNumeric(type1) && isNumeric(type2)) {
      // Equal numeric types keep their own type, so byte with byte stays byte and Integer with
      // Integer stays Integer, instead of being promoted.
      return Optional.of(type1.deepEquals(type2) ? type1 : numericPromotion(type1, type2));
    }
    // Paired with null, a primitive is boxed, so int with null gives Integer. When both types fit
    // each other, type1 is returned.
    if (isCompatible(type2.isNullType() ? box(type1) : type1, type2)) {
      return Optional.of(type2.isNullType() ? box(type1) : type1);
    }
    if (isCompatible(type1.isNullType() ? box(type2) : type2, type1)) {
      return Optional.of(type1.isNullType() ? box(type2) : type2);
    }
    return Optional.empty();
  }

}
