/*
 * Writes a variable symbol as one JSON object into the printer shared with the given Symbols2Json,
 * and rebuilds the symbol from such an object. Besides the common name members and stereotypes, it
 * carries the read-only flag and, when set, the symbol's type; there is no spanned scope to write.
 * All deserialize overloads end in the scope-typed one, which fills a builder from the mill.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpressionDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Converts VariableSymbol to and from its JSON form. The "kind" string must match getSerializedKind for the
 * symbol to be read back.
 */
public class VariableSymbolDeSer implements ISymbolDeSer<VariableSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol";
  }

  @Override
  public String serialize(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // Always written, even when false, yet reading treats the member as optional.
    p.member("isReadOnly", toSerialize.isIsReadOnly());
    // A null type leaves the member out entirely; reading then leaves the type null.
    if (toSerialize.getType() != null) {
      SymTypeExpressionDeSer.serializeMember(p, "type", toSerialize.getType());
    }

    // Runs before endObject, so any members an override prints stay inside this object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    // override this method in handwritten class
  }

  public VariableSymbol deserialize(IBasicSymbolsScope scope, JsonObject symbolJson) {
    VariableSymbolBuilder builder = BasicSymbolsMill.variableSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        // The scope given to deserialize is used only for these stereotype lookups; it is not set
        // as the symbol's enclosing scope.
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
    // A missing flag reads as false, which matches the builder's default.
    builder.setIsReadOnly(symbolJson.getBooleanMemberOpt("isReadOnly").orElse(false));
    if (symbolJson.hasObjectMember("type")) {
      // Unlike the supertypes of a type variable, the type sits directly in the symbol object
      // under "type".
      builder.setType(SymTypeExpressionDeSer.deserializeMember("type", symbolJson));
    }

    // With VariableSymbolBuilder.build, a null name logs an error and throws IllegalStateException
    // instead of returning a symbol.
    VariableSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public VariableSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public VariableSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // Only a scope of another kind is refused; null passes through to the stereotype lookups.
    if (enclosingScope != null && !(enclosingScope instanceof IBasicSymbolsScope)) {
      Log.error("0xA7001x44524 The EnclosingScope form type could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope");
      return null;
    }
    return deserialize((IBasicSymbolsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(VariableSymbol symbol, JsonObject symbolJson) {
    // override this method in handwritten class
  }

}
