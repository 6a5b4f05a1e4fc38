package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The members of stored scopes that every DeSer reads.
 */
public class JsonDeSers {

  public static final String KIND = "kind";

  public static final String PACKAGE = "package";

  public static final String SYMBOLS = "symbols";

  /**
   * The symbol objects of the scope's "symbols" array; none if it has no such array.
   */
  public static List<JsonObject> getSymbols(JsonObject scopeJson) {
    List<JsonObject> symbols = new ArrayList<>();
    if (scopeJson.hasArrayMember(SYMBOLS)) {
      for (JsonElement symbol : scopeJson.getArrayMember(SYMBOLS)) {
        // Elements of other JSON types in the array are skipped without a report.
        if (symbol instanceof JsonObject) {
          symbols.add((JsonObject) symbol);
        }
      }
    }
    return symbols;
  }

  public static Optional<String> getKindOpt(JsonObject json) {
    // A kind member that is not a string counts as absent.
    return json.hasStringMember(KIND) ? Optional.of(json.getStringMember(KIND)) : Optional.empty();
  }

  /**
   * The package of a stored artifact scope; the empty package if it names none.
   */
  public static String getPackage(JsonObject scopeJson) {
    return scopeJson.hasStringMember(PACKAGE) ? scopeJson.getStringMember(PACKAGE) : "";
  }

}
