/*
 * Writes and reads the JSON form of MCBasics scopes. The serialize methods write scope-level
 * members through the JsonPrinter of the given MCBasicsSymbols2Json and return the printer's text.
 * deserializeScope and deserializeArtifactScope create fresh scopes from the mill, set their
 * properties, run the addon hooks and then deserializeSymbols. While an artifact scope is being
 * read, its symbol hierarchy is kept in a field so that getDeser can map a kind to its super kind;
 * the field is reset afterwards, so one instance reads one artifact scope at a time.
 */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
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
 * Converts MCBasics scopes and artifact scopes to and from JSON and dispatches the contained symbols
 * to deserializers by kind.
 */
public class MCBasicsDeSer implements IDeSer<IMCBasicsScope, IMCBasicsArtifactScope, MCBasicsSymbols2Json> {

  /**
   * The symbol hierarchy of the artifact scope being read, to find a DeSer for a super kind.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * Only the shadowing flag is written for a plain scope.
   */
  @Override
  public String serialize(IMCBasicsScope toSerialize, MCBasicsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCBasicsArtifactScope toSerialize, MCBasicsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // Name and package are written only when present and non-empty, so readers have to treat both
    // as optional.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IMCBasicsScope toSerialize, MCBasicsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public void serializeAddons(IMCBasicsArtifactScope toSerialize, MCBasicsSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public IMCBasicsScope deserializeScope(JsonObject scopeJson) {
    // A missing isShadowingScope member reads as false.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCBasicsScope scope = MCBasicsMill.scope();
    scope.setShadowing(isShadowingScope);
    // The exporting flag is not written, so every scope read back is set to export.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCBasicsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCBasicsArtifactScope scope = MCBasicsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Set before the symbols are read so that getDeser can climb the hierarchy, and cleared right
    // after so that it does not affect a later plain scope read.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes all symbol objects by their kind and adds them to the scope.
   */
  protected void deserializeSymbols(IMCBasicsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the loop goes on with the
      // next one.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = this.getDeser(kind.get());
        // With no deserializer for the kind or any super kind, the symbol is read as a symbol of
        // unknown kind, added to the scope, and its spanned scope is added as a subscope.
        if (deSer == null) {
          Log.debug("0xA1234xx56273 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
            "Falling back to default for symbols of unknown kinds.", MCBasicsDeSer.class.getName());
          // The supplier lets the unknown-kind deserializer create MCBasics scopes for the scopes
          // that symbols span.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> MCBasicsMill.scope());
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IMCBasicsScope) unknownSymbol.getSpannedScope());
        }
        else {
          // When a deserializer does exist, it is not called here; a warning is logged and the
          // symbol is not added to the scope.
          Log.warn("0xA1634xx39010 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The " +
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
    // Example: kind K has no deserializer, the hierarchy maps K to P and P has one, so P's
    // deserializer is returned. The loop ends when a deserializer is found, when the hierarchy has
    // no entry for the current kind, or at once when no hierarchy is being read.
    ISymbolDeSer deSer = MCBasicsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = MCBasicsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCBasicsScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

  @Override
  public void deserializeAddons(IMCBasicsArtifactScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

}
