/*
 * Writes a type-variable symbol as one JSON object into the printer shared with the given
 * Symbols2Json, and rebuilds such a symbol from a parsed JSON object. Serialization emits kind,
 * name, full name, package, stereotypes and supertypes. It then lets the traverser write the
 * spanned scope into the same open object, before the addon hook and the closing brace.
 * Deserialization fills a builder from the mill, reads a nested spannedScope through the global
 * scope's DeSer, and runs the addon hook on the built symbol. Both interface deserialize overloads
 * end in the scope-typed one.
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
 * Converts TypeVarSymbol to and from its JSON form. The "kind" string must match getSerializedKind for the
 * symbol to be read back.
 */
public class TypeVarSymbolDeSer implements ISymbolDeSer<TypeVarSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol";
  }

  @Override
  public String serialize(TypeVarSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // each type is written as an object that holds it under "type"
    p.array("superTypes", toSerialize.getSuperTypesList(), t -> {
      // Each supertype gets its own fresh printer, so the shared printer's open object is left
      // alone; the string from getContent becomes one element of the array.
      JsonPrinter tp = new JsonPrinter();
      tp.beginObject();
      SymTypeExpressionDeSer.serializeMember(tp, "type", t);
      tp.endObject();
      return tp.getContent();
    });

    // Spanned scope: written nested when it exports symbols and holds any
    if (toSerialize.getSpannedScope().isExportingSymbols()) {
      if (toSerialize.getSpannedScope().getSymbolsSize() > 0) {
        // The traverser writes into the same printer, and this symbol's object is still open here,
        // so the scope's JSON lands inside it.
        toSerialize.getSpannedScope().accept(s2j.getTraverser());
      }
    }
    // record the spanned scope as serialized
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    // Called before endObject, so any members an override prints stay inside this symbol's object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(TypeVarSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    // override this method in handwritten class
  }

  public TypeVarSymbol deserialize(IBasicSymbolsScope scope, JsonObject symbolJson) {
    TypeVarSymbolBuilder builder = BasicSymbolsMill.typeVarSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    // fullName and packageName are optional on read; when a member is absent, the builder's value
    // stays unset.
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer
            .deserialize(stereoinfoJson, scope);
        // The parsed entry's Optional value decides which add overload is used, so a stereotype
        // written without a value is read back without one.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (symbolJson.hasArrayMember("superTypes")) {
      for (JsonElement typeJson : symbolJson.getArrayMember("superTypes")) {
        // Elements that are not objects are skipped without a message; each object holds its type
        // under the member "type", as serialize wrote it.
        if (typeJson instanceof JsonObject) {
          builder.addSuperTypes(SymTypeExpressionDeSer.deserializeMember("type", (JsonObject) typeJson));
        }
      }
    }

    // A missing spannedScope member still yields a fresh empty scope.
    if (symbolJson.hasObjectMember("spannedScope")) {
      // The nested scope is read by the global scope's DeSer and then cast; if that DeSer returns
      // a scope of another kind, the cast throws ClassCastException.
      IBasicSymbolsScope spannedScope = (IBasicSymbolsScope) BasicSymbolsMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      builder.setSpannedScope(BasicSymbolsMill.scope());
    }

    TypeVarSymbol symbol = builder.build();
    // Runs after build, so an override works on the finished symbol and can read any member of the
    // same JSON object.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public TypeVarSymbol deserialize(JsonObject symbolJson) {
    // With no scope given, null reaches StereoinfoDeSer.deserialize as the scope for stereotype
    // lookups.
    return deserialize(null, symbolJson);
  }

  @Override
  public TypeVarSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // A null scope is allowed; a scope that is not an IBasicSymbolsScope logs an error and yields
    // null instead of a symbol.
    if (enclosingScope != null && !(enclosingScope instanceof IBasicSymbolsScope)) {
      Log.error("0xA7001x15342 The EnclosingScope form type could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope");
      return null;
    }
    return deserialize((IBasicSymbolsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(TypeVarSymbol symbol, JsonObject symbolJson) {
    // override this method in handwritten class
  }

}
