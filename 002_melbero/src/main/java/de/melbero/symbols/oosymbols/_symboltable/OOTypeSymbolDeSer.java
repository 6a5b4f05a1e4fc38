/*
 * Writes an OOTypeSymbol as one JSON object through the printer of the given Symbols2Json, and
 * rebuilds a symbol from such an object through OOTypeSymbolBuilder. serialize emits kind, the
 * names, stereoinfo, the nine flags and the super types, then the spanned scope nested when it
 * exports symbols and is non-empty, and finally the addons. deserialize reads the same members and
 * uses defaults for absent ones. The two addon hooks do nothing here and are where extra members
 * go.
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
 * Converts OOTypeSymbol to and from its JSON form. The "kind" string must match getSerializedKind for the
 * symbol to be read back.
 */
public class OOTypeSymbolDeSer implements ISymbolDeSer<OOTypeSymbol, OOSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol";
  }

  @Override
  public String serialize(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    // Every member goes to the printer of s2j, the same one its traverser writes into, so a
    // spanned scope visited below lands inside this object.
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    p.member("isClass", toSerialize.isIsClass());
    p.member("isInterface", toSerialize.isIsInterface());
    p.member("isEnum", toSerialize.isIsEnum());
    p.member("isAbstract", toSerialize.isIsAbstract());
    p.member("isPrivate", toSerialize.isIsPrivate());
    p.member("isProtected", toSerialize.isIsProtected());
    p.member("isPublic", toSerialize.isIsPublic());
    p.member("isStatic", toSerialize.isIsStatic());
    p.member("isFinal", toSerialize.isIsFinal());
    // each type is written as an object that holds it under "type"
    p.array("superTypes", toSerialize.getSuperTypesList(), t -> {
      // A separate printer builds each element, so its text is complete on its own before it is
      // added to the shared array.
      JsonPrinter tp = new JsonPrinter();
      tp.beginObject();
      SymTypeExpressionDeSer.serializeMember(tp, "type", t);
      tp.endObject();
      return tp.getContent();
    });

    // Spanned scope: written nested when it exports symbols and holds any
    if (toSerialize.getSpannedScope().isExportingSymbols()) {
      // Example: an exporting spanned scope with 2 symbols is visited and written as the nested
      // "spannedScope" member. A scope that does not export, or exports 0 symbols, writes nothing
      // and is rebuilt empty on reading.
      if (toSerialize.getSpannedScope().getSymbolsSize() > 0) {
        toSerialize.getSpannedScope().accept(s2j.getTraverser());
      }
    }
    // record the spanned scope as serialized
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    // override this method in handwritten class
  }

  public OOTypeSymbol deserialize(IOOSymbolsScope scope, JsonObject symbolJson) {
    OOTypeSymbolBuilder builder = OOSymbolsMill.oOTypeSymbolBuilder();
    // The name is read unconditionally, while fullName and packageName are set only when present
    // as strings.
    builder.setName(symbolJson.getStringMember("name"));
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
        // An entry without a value goes through the one-argument addStereoinfo, so it keeps an
        // empty Optional instead of failing in Optional.of.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // An absent flag reads as false, which matches the builder default.
    builder.setIsClass(symbolJson.getBooleanMemberOpt("isClass").orElse(false));
    builder.setIsInterface(symbolJson.getBooleanMemberOpt("isInterface").orElse(false));
    builder.setIsEnum(symbolJson.getBooleanMemberOpt("isEnum").orElse(false));
    builder.setIsAbstract(symbolJson.getBooleanMemberOpt("isAbstract").orElse(false));
    builder.setIsPrivate(symbolJson.getBooleanMemberOpt("isPrivate").orElse(false));
    builder.setIsProtected(symbolJson.getBooleanMemberOpt("isProtected").orElse(false));
    builder.setIsPublic(symbolJson.getBooleanMemberOpt("isPublic").orElse(false));
    builder.setIsStatic(symbolJson.getBooleanMemberOpt("isStatic").orElse(false));
    builder.setIsFinal(symbolJson.getBooleanMemberOpt("isFinal").orElse(false));
    if (symbolJson.hasArrayMember("superTypes")) {
      for (JsonElement typeJson : symbolJson.getArrayMember("superTypes")) {
        // Elements that are not objects are skipped. Each object yields the expression stored
        // under its "type" member, mirroring serialize.
        if (typeJson instanceof JsonObject) {
          builder.addSuperTypes(SymTypeExpressionDeSer.deserializeMember("type", (JsonObject) typeJson));
        }
      }
    }

    // A missing spannedScope member still yields a fresh empty scope.
    if (symbolJson.hasObjectMember("spannedScope")) {
      // The nested scope is read by the global scope's DeSer and then cast, which throws
      // ClassCastException if the result is not an IOOSymbolsScope.
      IOOSymbolsScope spannedScope = (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      // Without this, build would fail isValid and throw.
      builder.setSpannedScope(OOSymbolsMill.scope());
    }

    OOTypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public OOTypeSymbol deserialize(JsonObject symbolJson) {
    // With no scope, stereoinfo is resolved against null; none of the deserialize methods here
    // sets the symbol's enclosing scope.
    return deserialize(null, symbolJson);
  }

  @Override
  public OOTypeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // A scope of another language is reported, and null is returned instead of a symbol; a null
    // scope passes this check.
    if (enclosingScope != null && !(enclosingScope instanceof IOOSymbolsScope)) {
      Log.error("0xA7001x77867 The EnclosingScope form type could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope");
      return null;
    }
    return deserialize((IOOSymbolsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(OOTypeSymbol symbol, JsonObject symbolJson) {
    // override this method in handwritten class
  }

}
