package de.melbero.types.check;

import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

/**
 * Stores a type as a member of a symbol's JSON object, as an object whose kind names the kind of
 * type, and reads it back.
 */
public class SymTypeExpressionDeSer {

  public static final String PRIMITIVE = "de.melbero.types.check.SymTypePrimitive";

  public static final String OBJECT = "de.melbero.types.check.SymTypeOfObject";

  public static final String OBSCURE = "de.melbero.types.check.SymTypeObscure";

  public static void serializeMember(JsonPrinter printer, String memberName,
      SymTypeExpression type) {
    printer.beginObject(memberName);
    if (type.isPrimitive()) {
      printer.member("kind", PRIMITIVE);
      printer.member("primitiveName", ((SymTypePrimitive) type).getPrimitiveName());
    } else if (type.isObjectType()) {
      printer.member("kind", OBJECT);
      printer.member("objName", ((SymTypeOfObject) type).getObjName());
    } else {
      printer.member("kind", OBSCURE);
    }
    printer.endObject();
  }

  /**
   * A missing member or an unknown kind is reported and read as the obscure type.
   */
  public static SymTypeExpression deserializeMember(String memberName, JsonObject json) {
    if (!json.hasObjectMember(memberName)) {
      Log.error("0xD0101 The symbol has no type member '" + memberName + "'.");
      return SymTypeExpressionFactory.createObscureType();
    }
    JsonObject typeJson = json.getObjectMember(memberName);
    String kind = typeJson.hasStringMember("kind") ? typeJson.getStringMember("kind") : "";
    if (PRIMITIVE.equals(kind)) {
      return SymTypeExpressionFactory.createPrimitive(typeJson.getStringMember("primitiveName"));
    } else if (OBJECT.equals(kind)) {
      return SymTypeExpressionFactory.createTypeObject(typeJson.getStringMember("objName"));
    } else if (!OBSCURE.equals(kind)) {
      Log.error("0xD0102 Unknown kind of type '" + kind + "'.");
    }
    return SymTypeExpressionFactory.createObscureType();
  }

}
