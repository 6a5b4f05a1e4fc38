/*
 * Writes the scope-level members of SIUnits scopes through the JsonPrinter of a
 * SIUnitsSymbols2Json and returns that printer's text. Reading creates a fresh scope from
 * SIUnitsMill and sets its flags, runs the addon hook, which is empty here, and then reads the
 * listed symbols. For each symbol it picks a DeSer by kind from the global scope's registry. While
 * an artifact scope is being read, the stored symbolHierarchy lets a kind with no DeSer fall back
 * to its super kinds.
 */
package de.melbero.siunit.siunits._symboltable;

import de.melbero.siunit.siunits.SIUnitsMill;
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
 * Stores the scopes of the grammar SIUnits as JSON and reads them back.
 */
public class SIUnitsDeSer implements IDeSer<ISIUnitsScope, ISIUnitsArtifactScope, SIUnitsSymbols2Json> {

  /**
   * Set at the start of deserializeArtifactScope and cleared at its end, so getDeser follows super
   * kinds only while an artifact scope is being read.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISIUnitsScope toSerialize, SIUnitsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Plain scopes store only the shadowing flag. deserializeScope reads it back, defaulting to
    // false.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISIUnitsArtifactScope toSerialize, SIUnitsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Every artifact scope gets this fixed member. It is not read back.
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name and the package are written only when present and non-empty.
    // deserializeArtifactScope mirrors this, leaving the name unset and letting
    // JsonDeSers.getPackage handle a missing package.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISIUnitsScope toSerialize, SIUnitsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ISIUnitsArtifactScope toSerialize, SIUnitsSymbols2Json s2j) {
  }

  @Override
  public ISIUnitsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISIUnitsScope scope = SIUnitsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Each deserialized scope is marked as exporting. For artifact scopes this is what lets
    // checkIfContinueAsSubScope return true.
    scope.setExportingSymbols(true);
    // Addons run before symbols, so addon data is on the scope before any symbol is added.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISIUnitsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISIUnitsArtifactScope scope = SIUnitsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    // Cleared so that a later deserializeScope call does not use this artifact's hierarchy.
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ISIUnitsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged and skipped, and the loop goes on to the next one.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      // When no DeSer exists even after the hierarchy walk, the symbol is read as a symbol of
      // unknown kind. Both it and the scope it spans are added, which relies on addSubScope being
      // implemented by the scope.
      if (deSer == null) {
        Log.debug("0xA1234xx19879 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", SIUnitsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SIUnitsMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ISIUnitsScope) unknownSymbol.getSpannedScope());
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SIUnitsMill.globalScope().getSymbolDeSer(kind);
    // Walks from kind to super kind until a DeSer is found, no hierarchy is set, or the kind has
    // no entry. Example: kind "X" has no DeSer and the hierarchy maps "X" to "Y"; if "Y" has a
    // DeSer, that DeSer is returned. If the hierarchy has no entry for "X", the result is null.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx21390 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SIUnitsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx21390 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SIUnitsDeSer.class.getName());
      deSer = SIUnitsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISIUnitsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ISIUnitsArtifactScope scope, JsonObject scopeJson) {
  }
}
