/*
 * serialize writes a FieldSymbol as one JSON object through the JsonPrinter of the given
 * Symbols2Json. deserialize rebuilds it with the FieldSymbolBuilder from the mill. The name, full
 * name, package name, stereotypes, the seven flags and the type are written. Scope and AST node
 * are not written, and this class never sets them on a read symbol. Reading tolerates missing
 * members: absent optional strings and type are skipped and absent flags become false.
 * serializeAddons and deserializeAddons run as empty hooks for subclasses.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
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
 * Converts FieldSymbol to and from its JSON form. The "kind" string must match getSerializedKind for the
 * symbol to be read back.
 */
public class FieldSymbolDeSer implements ISymbolDeSer<FieldSymbol, OOSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.FieldSymbol";
  }

  @Override
  public String serialize(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    // Each stereotype entry becomes one array element through StereoinfoDeSer.printAsJson.
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // Every flag is passed to the printer whatever its value.
    p.member("isReadOnly", toSerialize.isIsReadOnly());
    p.member("isPrivate", toSerialize.isIsPrivate());
    p.member("isProtected", toSerialize.isIsProtected());
    p.member("isPublic", toSerialize.isIsPublic());
    p.member("isStatic", toSerialize.isIsStatic());
    p.member("isFinal", toSerialize.isIsFinal());
    p.member("isDerived", toSerialize.isIsDerived());
    // A null type is left out, which the hasObjectMember check on reading expects.
    if (toSerialize.getType() != null) {
      SymTypeExpressionDeSer.serializeMember(p, "type", toSerialize.getType());
    }

    // Runs before endObject, so members an override prints land inside the same object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    // override this method in handwritten class
  }

  public FieldSymbol deserialize(IOOSymbolsScope scope, JsonObject symbolJson) {
    FieldSymbolBuilder builder = OOSymbolsMill.fieldSymbolBuilder();
    // name is read without a presence check, unlike fullName and packageName; if it yields null,
    // build throws IllegalStateException.
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // The scope is only handed to StereoinfoDeSer; the builder's enclosing scope stays unset.
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer
            .deserialize(stereoinfoJson, scope);
        // Entries with a value use the two-argument add and the others the one-argument form,
        // mirroring the Optional in the map.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // Example: an object whose only flag member is isStatic true yields a symbol with isStatic
    // true and the other six flags false.
    builder.setIsReadOnly(symbolJson.getBooleanMemberOpt("isReadOnly").orElse(false));
    builder.setIsPrivate(symbolJson.getBooleanMemberOpt("isPrivate").orElse(false));
    builder.setIsProtected(symbolJson.getBooleanMemberOpt("isProtected").orElse(false));
    builder.setIsPublic(symbolJson.getBooleanMemberOpt("isPublic").orElse(false));
    builder.setIsStatic(symbolJson.getBooleanMemberOpt("isStatic").orElse(false));
    builder.setIsFinal(symbolJson.getBooleanMemberOpt("isFinal").orElse(false));
    builder.setIsDerived(symbolJson.getBooleanMemberOpt("isDerived").orElse(false));
    if (symbolJson.hasObjectMember("type")) {
      builder.setType(SymTypeExpressionDeSer.deserializeMember("type", symbolJson));
    }

    FieldSymbol symbol = builder.build();
    // Addons run on the finished symbol, after build has checked the name.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public FieldSymbol deserialize(JsonObject symbolJson) {
    // Without a scope, stereotype entries are read with a null scope.
    return deserialize(null, symbolJson);
  }

  @Override
  public FieldSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // null passes through; a scope that is not an IOOSymbolsScope is logged and the result is null
    // instead of a symbol.
    if (enclosingScope != null && !(enclosingScope instanceof IOOSymbolsScope)) {
      Log.error("0xA7001x16515 The EnclosingScope form type could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope");
      return null;
    }
    return deserialize((IOOSymbolsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(FieldSymbol symbol, JsonObject symbolJson) {
    // override this method in handwritten class
  }

}
