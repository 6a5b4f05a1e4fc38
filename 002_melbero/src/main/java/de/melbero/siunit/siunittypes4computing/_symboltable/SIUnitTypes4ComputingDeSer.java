/*
 * Converts this language's scopes to JSON and back. Serializing writes only scope-level members
 * through the printer held by the Symbols2Json object. Deserializing builds fresh scopes through
 * the mill, sets their flags, then walks the symbol entries. For a symbol kind with no registered
 * deserializer, getDeser follows a kind-to-super-kind map stored in the artifact scope's JSON. If
 * that finds nothing, the symbol is read as a generic unknown-kind symbol.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Stores the scopes of the grammar SIUnitTypes4Computing as JSON and reads them back.
 */
public class SIUnitTypes4ComputingDeSer implements IDeSer<ISIUnitTypes4ComputingScope, ISIUnitTypes4ComputingArtifactScope, SIUnitTypes4ComputingSymbols2Json> {

  /**
   * Set only while deserializeArtifactScope runs, so getDeser can consult that file's kind
   * hierarchy. It is reset to empty afterwards so a later plain-scope call does not reuse it.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISIUnitTypes4ComputingScope toSerialize, SIUnitTypes4ComputingSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Writes only the shadowing flag; the returned string is whatever the shared printer holds at
    // this point.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISIUnitTypes4ComputingArtifactScope toSerialize, SIUnitTypes4ComputingSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Writes a fixed generated-using member before the optional name and package members.
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // The package member is left out when the package is empty; JsonDeSers.getPackage supplies the
    // value when the scope is read back.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISIUnitTypes4ComputingScope toSerialize, SIUnitTypes4ComputingSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ISIUnitTypes4ComputingArtifactScope toSerialize, SIUnitTypes4ComputingSymbols2Json s2j) {
  }

  @Override
  public ISIUnitTypes4ComputingScope deserializeScope(JsonObject scopeJson) {
    // A missing flag reads as false, the same as a scope that was not shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISIUnitTypes4ComputingScope scope = SIUnitTypes4ComputingMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope is marked as exporting, whatever its state before serialization.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISIUnitTypes4ComputingArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISIUnitTypes4ComputingArtifactScope scope = SIUnitTypes4ComputingMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    // The name member is optional, so the scope stays unnamed when it is absent.
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Must be set before deserializeSymbols so that getDeser can use the hierarchy during the
    // symbol loop.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Each entry needs a kind; an entry without one is reported and skipped, and the loop goes on
   * with the next entry.
   */
  protected void deserializeSymbols(ISIUnitTypes4ComputingScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx21957 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", SIUnitTypes4ComputingDeSer.class.getName());
        // The factory passed here is this language's scope constructor, which is why the spanned
        // scope can be cast to this language's scope type on the next lines.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SIUnitTypes4ComputingMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        // The unknown symbol is added to this scope and its spanned scope is linked as a sub
        // scope, so the symbols nested in it stay reachable from the tree.
        scope.add(unknownSymbol);
        scope.addSubScope((ISIUnitTypes4ComputingScope) unknownSymbol.getSpannedScope());
      }
    }
  }

  /**
   * Looks the kind up in the global scope's registry. On a miss it follows the symbolHierarchy map
   * from kind to super kind until a deserializer is found or the map has no entry for the current
   * kind. Example: with hierarchy {A: B, B: C} and only C registered, A leads to B and then to C,
   * and C's deserializer is returned. Outside deserializeArtifactScope only the direct lookup is
   * made.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SIUnitTypes4ComputingMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx99145 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SIUnitTypes4ComputingDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx99145 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SIUnitTypes4ComputingDeSer.class.getName());
      deSer = SIUnitTypes4ComputingMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISIUnitTypes4ComputingScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ISIUnitTypes4ComputingArtifactScope scope, JsonObject scopeJson) {
  }
}
