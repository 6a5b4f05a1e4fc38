/*
 * Writes MCCommonLiterals scopes and artifact scopes as JSON members and rebuilds them from JSON
 * objects. Reading an artifact scope sets its package and name, runs the addon hook, then walks
 * the symbol objects and resolves a deserializer for each kind through the global scope. If none
 * is found, getDeser tries the super kinds named in the file's symbolHierarchy member. That
 * hierarchy is held in a field only while deserializeArtifactScope runs. Symbols whose kind has no
 * deserializer become symbols of unknown kind, and their spanned scopes are linked in as
 * subscopes.
 */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
 * Converts MCCommonLiterals scopes and artifact scopes to and from JSON and dispatches the contained symbols
 * to deserializers by kind.
 */
public class MCCommonLiteralsDeSer implements IDeSer<IMCCommonLiteralsScope, IMCCommonLiteralsArtifactScope, MCCommonLiteralsSymbols2Json> {

  /**
   * The symbol hierarchy of the artifact scope being read, to find a DeSer for a super kind.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCCommonLiteralsScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
    // Members are written to the printer held by the given s2j, so they join the output it is
    // building.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCCommonLiteralsArtifactScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out of the JSON.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IMCCommonLiteralsScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public void serializeAddons(IMCCommonLiteralsArtifactScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public IMCCommonLiteralsScope deserializeScope(JsonObject scopeJson) {
    // A scope without the isShadowingScope member is read as non-shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCCommonLiteralsScope scope = MCCommonLiteralsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    // Addons run before the symbols are added, so an addon hook sees the scope's flags but none of
    // its symbols yet.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCCommonLiteralsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCCommonLiteralsArtifactScope scope = MCCommonLiteralsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // The hierarchy must be in the field before deserializeSymbols, because getDeser reads it to
    // climb to super kinds; it is emptied afterwards so that a later plain scope read does not use
    // this file's hierarchy.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes all symbol objects by their kind and adds them to the scope.
   */
  protected void deserializeSymbols(IMCCommonLiteralsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol object without a kind is logged as an error and skipped, and the loop goes on
      // with the next object.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = this.getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234xx35513 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
            "Falling back to default for symbols of unknown kinds.", MCCommonLiteralsDeSer.class.getName());
          // Fallback: the unknown-kind DeSer builds the symbol and its spanned scope, taking new
          // scopes from MCCommonLiteralsMill.scope().
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> MCCommonLiteralsMill.scope());
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          // add points the symbol back at this scope; its spanned scope is then made a subscope,
          // and the cast fails with ClassCastException if that scope is not an
          // IMCCommonLiteralsScope.
          scope.add(unknownSymbol);
          scope.addSubScope((IMCCommonLiteralsScope) unknownSymbol.getSpannedScope());
        }
        else {
          // When a DeSer for the kind is found, the symbol is not added to the scope; only this
          // warning records it.
          Log.warn("0xA1634xx08431 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The " +
            "following will be ignored: " + symbol);
        }
      }
    }
  }

  /**
   * Retrieves the deserializer for a symbol kind, or for its super kind as the artifact scope's
   * symbol hierarchy names it.
   */
  protected ISymbolDeSer getDeser(String kind) {
    // Worked example: kind p.Sub has no registered DeSer and the hierarchy maps p.Sub to p.Base,
    // so the loop looks up p.Base and returns its DeSer. With no hierarchy, or once a kind has no
    // entry in it, the last lookup result is returned, which is null.
    ISymbolDeSer deSer = MCCommonLiteralsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = MCCommonLiteralsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCCommonLiteralsScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

  @Override
  public void deserializeAddons(IMCCommonLiteralsArtifactScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

}
