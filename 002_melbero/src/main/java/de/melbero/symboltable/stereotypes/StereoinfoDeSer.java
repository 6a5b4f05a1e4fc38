/*
 * Converts a stereotype entry, a reference plus an optional value, to JSON text and back.
 * printAsJson writes the reference name and the value's asString text; deserialize reads them back
 * and rebuilds the reference in the given scope.
 */
package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stores one stereotype of a symbol as {"name": ..., "value": ...}; a stereotype without a value
 * has no "value" member.
 */
public class StereoinfoDeSer {

  public static String printAsJson(Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.member("name", stereoinfo.getKey().getName());
    if (stereoinfo.getValue().isPresent()) {
      printer.member("value", stereoinfo.getValue().get().asString());
    }
    printer.endObject();
    return printer.getContent();
  }

  /**
   * Reads a stereotype stored by printAsJson; its reference stands in the given scope.
   */
  public static Map.Entry<IStereotypeReference, Optional<MCValue>> deserialize(JsonElement json,
      IScope enclosingScope) {
    // A non-object input is logged and then aborts with IllegalStateException.
    if (!(json instanceof JsonObject)) {
      Log.error("0xA0574 A stored stereotype is not a JSON object: " + json);
      throw new IllegalStateException();
    }
    JsonObject stereoJson = (JsonObject) json;
    // A missing name is logged by getStringMember and leaves the reference with a null name.
    IStereotypeReference reference =
        new StereotypeReference(stereoJson.getStringMember("name"), enclosingScope);
    Optional<MCValue> value = Optional.empty();
    // A value member that is absent or not a string leaves the value empty.
    if (stereoJson.hasStringMember("value")) {
      String text = stereoJson.getStringMember("value");
      // The stored text is captured by a lambda, so MCValue has a single abstract method here; the
      // text is not reparsed.
      value = Optional.of(() -> text);
    }
    return new AbstractMap.SimpleEntry<>(reference, value);
  }

}
