/*
 * Converts SymTypeExpression trees to and from JSON. Writing starts at serializeMember, which
 * opens an object under the member name. serializeContent then records a "kind" string and that
 * kind's fields, and type-valued fields recurse through serializeMember or serializeList, so a
 * type with all its parts becomes one nested object. Reading starts at deserializeMember:
 * deserialize switches on "kind" and rebuilds the type through SymTypeExpressionFactory, recursing
 * the same way. Both directions rely on the same kind constants and member names.
 */
package de.melbero.types.check;

import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stores a type as a member of a symbol's JSON object, as an object whose kind names the kind of
 * type, and reads it back. The types a type is made of are stored as nested objects.
 */
public class SymTypeExpressionDeSer {

  /**
   * The kind strings are the stored format, and deserialize matches them exactly. Changing one
   * makes types written with the old string fall to the default branch and read back as the
   * obscure type.
   */
  public static final String PRIMITIVE = "de.melbero.types.check.SymTypePrimitive";

  public static final String OBJECT = "de.melbero.types.check.SymTypeOfObject";

  public static final String OBSCURE = "de.melbero.types.check.SymTypeObscure";

  public static final String VOID = "de.melbero.types.check.SymTypeVoid";

  public static final String NULL = "de.melbero.types.check.SymTypeOfNull";

  public static final String GENERICS = "de.melbero.types.check.SymTypeOfGenerics";

  public static final String ARRAY = "de.melbero.types.check.SymTypeArray";

  public static final String FUNCTION = "de.melbero.types.check.SymTypeOfFunction";

  public static final String TUPLE = "de.melbero.types.check.SymTypeOfTuple";

  public static final String UNION = "de.melbero.types.check.SymTypeOfUnion";

  public static final String INTERSECTION = "de.melbero.types.check.SymTypeOfIntersection";

  public static final String SIUNIT = "de.melbero.types.check.SymTypeOfSIUnit";

  public static final String NUMERIC_WITH_SIUNIT = "de.melbero.types.check.SymTypeOfNumericWithSIUnit";

  public static final String REGEX = "de.melbero.types.check.SymTypeOfRegEx";

  public static final String TYPEVAR = "de.melbero.types.check.SymTypeVariable";

  public static void serializeMember(JsonPrinter printer, String memberName,
      SymTypeExpression type) {
    printer.beginObject(memberName);
    serializeContent(printer, type);
    printer.endObject();
  }

  /**
   * Writes each type as an unnamed object inside the array, keeping list order, which
   * deserializeList relies on to restore argument order. An empty list gives an empty array.
   */
  protected static void serializeList(JsonPrinter printer, String memberName,
      List<SymTypeExpression> types) {
    printer.beginArray(memberName);
    for (SymTypeExpression type : types) {
      printer.beginObject();
      serializeContent(printer, type);
      printer.endObject();
    }
    printer.endArray();
  }

  /**
   * The first predicate that holds decides the stored kind, so the order of the checks matters for
   * a class that answers true to more than one. A type for which all of them are false,
   * SymTypeObscure included, is stored with only the OBSCURE kind.
   */
  protected static void serializeContent(JsonPrinter printer, SymTypeExpression type) {
    if (type.isPrimitive()) {
      printer.member("kind", PRIMITIVE);
      printer.member("primitiveName", ((SymTypePrimitive) type).getPrimitiveName());
    } else if (type.isObjectType()) {
      printer.member("kind", OBJECT);
      printer.member("objName", ((SymTypeOfObject) type).getObjName());
    } else if (type.isVoidType()) {
      printer.member("kind", VOID);
    } else if (type.isNullType()) {
      printer.member("kind", NULL);
    } else if (type.isGenericType()) {
      printer.member("kind", GENERICS);
      printer.member("typeConstructorFullName",
          ((SymTypeOfGenerics) type).getTypeConstructorFullName());
      serializeList(printer, "arguments", ((SymTypeOfGenerics) type).getArgumentList());
    } else if (type.isArrayType()) {
      printer.member("kind", ARRAY);
      // An array stores its dim count and its element type once. A two-dimensional array of T is
      // therefore one ARRAY object with dim 2 and argument T.
      printer.member("dim", ((SymTypeArray) type).getDim());
      serializeMember(printer, "argument", ((SymTypeArray) type).getArgument());
    } else if (type.isFunctionType()) {
      printer.member("kind", FUNCTION);
      serializeMember(printer, "returnType", ((SymTypeOfFunction) type).getType());
      serializeList(printer, "argumentTypes", ((SymTypeOfFunction) type).getArgumentTypeList());
      // deserialize treats elliptic as optional and reads false when it is absent.
      printer.member("elliptic", ((SymTypeOfFunction) type).isElliptic());
    } else if (type.isTupleType()) {
      printer.member("kind", TUPLE);
      serializeList(printer, "listedTypes", ((SymTypeOfTuple) type).getTypeList());
    } else if (type.isUnionType()) {
      printer.member("kind", UNION);
      serializeList(printer, "unionizedTypes", ((SymTypeOfUnion) type).getUnionizedTypeList());
    } else if (type.isIntersectionType()) {
      printer.member("kind", INTERSECTION);
      serializeList(printer, "intersectedTypes",
          ((SymTypeOfIntersection) type).getIntersectedTypeList());
    } else if (type.isSIUnitType()) {
      printer.member("kind", SIUNIT);
      printer.member("unit", ((SymTypeOfSIUnit) type).getUnit());
      // Each dimension entry becomes a member named by its base unit, with the exponent as its
      // value. For example, a speed gives m with 1 and s with -1.
      printer.beginObject("dimension");
      ((SymTypeOfSIUnit) type).getDimension().forEach(printer::member);
      printer.endObject();
    } else if (type.isNumericWithSIUnitType()) {
      printer.member("kind", NUMERIC_WITH_SIUNIT);
      serializeMember(printer, "siUnit", ((SymTypeOfNumericWithSIUnit) type).getSIUnitType());
      serializeMember(printer, "numericType",
          ((SymTypeOfNumericWithSIUnit) type).getNumericType());
    } else if (type.isRegExType()) {
      printer.member("kind", REGEX);
      printer.member("regex", ((SymTypeOfRegEx) type).getRegExString());
    } else if (type.isTypeVariable()) {
      printer.member("kind", TYPEVAR);
      printer.member("varName", ((SymTypeVariable) type).getVarName());
    } else {
      printer.member("kind", OBSCURE);
    }
  }

  /**
   * A missing member or an unknown kind is reported and read as the obscure type.
   */
  public static SymTypeExpression deserializeMember(String memberName, JsonObject json) {
    // A missing member, or one of another JSON type, is logged and replaced by the obscure type,
    // so the caller still receives a non-null type.
    if (!json.hasObjectMember(memberName)) {
      Log.error("0xD0101 The symbol has no type member '" + memberName + "'.");
      return SymTypeExpressionFactory.createObscureType();
    }
    return deserialize(json.getObjectMember(memberName));
  }

  /**
   * Each element is cast to JsonObject and deserialized in order, so a non-object element throws
   * ClassCastException. A missing array member is logged by getArrayMember and yields an empty
   * list.
   */
  protected static List<SymTypeExpression> deserializeList(String memberName, JsonObject json) {
    List<SymTypeExpression> types = new ArrayList<>();
    for (JsonElement element : json.getArrayMember(memberName)) {
      types.add(deserialize((JsonObject) element));
    }
    return types;
  }

  protected static SymTypeExpression deserialize(JsonObject typeJson) {
    // A missing or non-string kind becomes the empty string. That matches no case, so it is logged
    // as unknown kind '' and read as obscure.
    String kind = typeJson.hasStringMember("kind") ? typeJson.getStringMember("kind") : "";
    switch (kind) {
      case PRIMITIVE:
        return SymTypeExpressionFactory.createPrimitive(typeJson.getStringMember("primitiveName"));
      case OBJECT:
        return SymTypeExpressionFactory.createTypeObject(typeJson.getStringMember("objName"));
      case VOID:
        return SymTypeExpressionFactory.createTypeVoid();
      case NULL:
        return SymTypeExpressionFactory.createTypeOfNull();
      case GENERICS:
        return SymTypeExpressionFactory.createGenerics(
            typeJson.getStringMember("typeConstructorFullName"),
            deserializeList("arguments", typeJson));
      case ARRAY:
        // getMember returns null for a missing dim, which ends in a NullPointerException, and a
        // non-number ends in a ClassCastException, both instead of a logged error. The long is
        // narrowed to int.
        return SymTypeExpressionFactory.createTypeArray(deserializeMember("argument", typeJson),
            (int) ((JsonNumber) typeJson.getMember("dim")).getNumberAsLong());
      case FUNCTION:
        return SymTypeExpressionFactory.createFunction(deserializeMember("returnType", typeJson),
            deserializeList("argumentTypes", typeJson),
            typeJson.getBooleanMemberOpt("elliptic").orElse(false));
      case TUPLE:
        return SymTypeExpressionFactory.createTuple(deserializeList("listedTypes", typeJson));
      case UNION:
        return SymTypeExpressionFactory.createUnion(deserializeList("unionizedTypes", typeJson));
      case INTERSECTION:
        return SymTypeExpressionFactory.createIntersection(
            deserializeList("intersectedTypes", typeJson));
      case SIUNIT:
        // Exponents are read into a TreeMap and narrowed from long to int. SymTypeOfSIUnit then
        // drops zero exponents, so m with 1 and s with 0 comes back as just m with 1.
        Map<String, Integer> dimension = new TreeMap<>();
        typeJson.getObjectMember("dimension").getMembers().forEach((base, exponent) ->
            dimension.put(base, (int) ((JsonNumber) exponent).getNumberAsLong()));
        return SymTypeExpressionFactory.createSIUnit(typeJson.getStringMember("unit"), dimension);
      case NUMERIC_WITH_SIUNIT:
        // siUnit must deserialize to the SIUNIT kind for the cast to hold. A missing member yields
        // the obscure type, and the cast then throws.
        return SymTypeExpressionFactory.createNumericWithSIUnit(
            (SymTypeOfSIUnit) deserializeMember("siUnit", typeJson),
            deserializeMember("numericType", typeJson));
      case REGEX:
        return SymTypeExpressionFactory.createTypeRegEx(typeJson.getStringMember("regex"));
      case TYPEVAR:
        return SymTypeExpressionFactory.createTypeVariable(typeJson.getStringMember("varName"));
      case OBSCURE:
        return SymTypeExpressionFactory.createObscureType();
      default:
        Log.error("0xD0102 Unknown kind of type '" + kind + "'.");
        return SymTypeExpressionFactory.createObscureType();
    }
  }

}
