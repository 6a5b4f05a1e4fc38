/*
 * Writes a NamedCapturingGroupSymbol as a JSON object and reads one back through the builder
 * obtained from RegularExpressionsMill. Serialization emits the kind, the name, the full and
 * package names, and the stereotypes; the access modifier and the AST node are not written.
 * Deserialization restores the name, the optional full and package names, and the stereotypes,
 * using the given scope only to resolve stereotype references. The two addon hooks let subclasses
 * add members after the standard ones and read them back.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Converts NamedCapturingGroupSymbol to and from its JSON form. The "kind" string must match
 * getSerializedKind for the symbol to be read back.
 */
public class NamedCapturingGroupSymbolDeSer implements ISymbolDeSer<NamedCapturingGroupSymbol, RegularExpressionsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    // This string is written as the "kind" member and identifies which DeSer handles an object.
    return "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol";
  }

  @Override
  public String serialize(NamedCapturingGroupSymbol toSerialize, RegularExpressionsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // Reading the full and package names here forces their lazy computation, so the symbol's
    // enclosing scope should be set before serializing.
    p.member("fullName",toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    // Each map entry is printed as an array element, and an empty map is handed to the printer as
    // an empty collection.
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    
    // Runs before endObject so that members added by subclasses land inside the same JSON object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(NamedCapturingGroupSymbol toSerialize, RegularExpressionsSymbols2Json s2j) {
    // override this method in handwritten class
  }

  public NamedCapturingGroupSymbol deserialize(IRegularExpressionsScope scope, JsonObject symbolJson) {
    // The builder's enclosing scope is never set, so the returned symbol has none until a caller
    // assigns one.
    NamedCapturingGroupSymbolBuilder builder = RegularExpressionsMill.namedCapturingGroupSymbolBuilder();
    // name
    builder.setName(symbolJson.getStringMember("name"));
    // fullName
    if (symbolJson.hasStringMember("fullName")) {
      // A missing member leaves the builder value null, and the symbol then computes the name
      // lazily from its scope.
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // packageName
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    
    // stereotypes
    if (symbolJson.hasArrayMember("stereoinfo")) {
      // Each element is resolved against the given scope, and the entry goes through the matching
      // addStereoinfo overload depending on whether it carries a value.
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer
            .deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    
    NamedCapturingGroupSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public NamedCapturingGroupSymbol deserialize(JsonObject symbolJson) {
    // With no scope, the stereotype references are resolved against null.
    return deserialize(null, symbolJson);
  }

  @Override
  public NamedCapturingGroupSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // check enclosingScope, if not null it should be an RegularExpressionsScope
    if (enclosingScope != null && !(enclosingScope instanceof IRegularExpressionsScope)) {
      // A null scope is accepted, but a scope of another language is logged as an error and yields
      // null instead of a symbol.
      Log.error("0xA7001" + "x80283" + " The EnclosingScope form type could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
      return null;
    }
    return deserialize((IRegularExpressionsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(NamedCapturingGroupSymbol symbol, JsonObject symbolJson) {
    // override this method in handwritten class
  }

}
