/*
 * Stores named members in a LinkedHashMap and offers typed lookups on top of it. hasStringMember,
 * hasObjectMember and hasArrayMember test the stored value with instanceof, so a missing member
 * and a member of another type both give false. The typed getters build on these checks.
 */
package de.melbero.symboltable.serialization.json;

import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A JSON object: its members by name, in the order they were read. The typed getters log an
 * error for a member that is missing or of another type.
 */
public class JsonObject implements JsonElement {

  /**
   * Insertion order is kept, so toString writes members in the order they were put. Putting an
   * existing name replaces its value in its old position.
   */
  protected final Map<String, JsonElement> members = new LinkedHashMap<>();

  public Map<String, JsonElement> getMembers() {
    return members;
  }

  public void putMember(String name, JsonElement value) {
    members.put(name, value);
  }

  public boolean hasMember(String name) {
    return members.containsKey(name);
  }

  public JsonElement getMember(String name) {
    return members.get(name);
  }

  public boolean hasStringMember(String name) {
    return members.get(name) instanceof JsonString;
  }

  /**
   * Logs an error and returns null when the member is missing or not a string, so callers that do
   * not check first can receive null.
   */
  public String getStringMember(String name) {
    if (hasStringMember(name)) {
      return ((JsonString) members.get(name)).getValue();
    }
    Log.error("0xA0571 The JSON object has no string member '" + name + "'.");
    return null;
  }

  /**
   * Unlike the other typed getters, this logs nothing; a missing or non-boolean member just gives
   * an empty Optional.
   */
  public Optional<Boolean> getBooleanMemberOpt(String name) {
    if (members.get(name) instanceof JsonBoolean) {
      return Optional.of(((JsonBoolean) members.get(name)).getValue());
    }
    return Optional.empty();
  }

  public boolean hasObjectMember(String name) {
    return members.get(name) instanceof JsonObject;
  }

  public JsonObject getObjectMember(String name) {
    if (hasObjectMember(name)) {
      return (JsonObject) members.get(name);
    }
    Log.error("0xA0572 The JSON object has no object member '" + name + "'.");
    return null;
  }

  public Optional<JsonObject> getObjectMemberOpt(String name) {
    return hasObjectMember(name) ? Optional.of((JsonObject) members.get(name)) : Optional.empty();
  }

  public boolean hasArrayMember(String name) {
    return members.get(name) instanceof JsonArray;
  }

  /**
   * Returns the array's live list, so changes to it change the stored array. Otherwise it logs an
   * error and returns an immutable empty list.
   */
  public List<JsonElement> getArrayMember(String name) {
    if (hasArrayMember(name)) {
      return ((JsonArray) members.get(name)).getValues();
    }
    Log.error("0xA0573 The JSON object has no array member '" + name + "'.");
    return List.of();
  }

  @Override
  public String toString() {
    // Keys go through JsonPrinter.escape and values through their own toString, joined by commas
    // without spaces.
    return members.entrySet().stream()
        .map(e -> JsonPrinter.escape(e.getKey()) + ":" + e.getValue())
        .collect(Collectors.joining(",", "{", "}"));
  }

}
