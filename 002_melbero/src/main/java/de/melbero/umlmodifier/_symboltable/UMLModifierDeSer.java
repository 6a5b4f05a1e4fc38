/*
 * Writes UMLModifier scopes and artifact scopes as JSON members through the printer of a
 * UMLModifierSymbols2Json, and rebuilds them from JSON as scopes created by UMLModifierMill.
 * Deserializing runs the addon hook first and then reads the symbols, choosing a deserializer for
 * each one by its kind from the registry in the global scope. While an artifact scope is being
 * read, its symbolHierarchy member is kept in a field so that getDeser can fall back from a kind
 * to its super kinds. The field is emptied again once that artifact scope is finished.
 */
package de.melbero.umlmodifier._symboltable;

import de.melbero.umlmodifier.UMLModifierMill;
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
 * Converts UMLModifier scopes and artifact scopes to and from JSON and dispatches the contained symbols
 * to deserializers by kind.
 */
public class UMLModifierDeSer implements IDeSer<IUMLModifierScope, IUMLModifierArtifactScope, UMLModifierSymbols2Json> {

  /**
   * The symbol hierarchy of the artifact scope being read, to find a DeSer for a super kind.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IUMLModifierScope toSerialize, UMLModifierSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // A plain scope stores only its shadowing flag here.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IUMLModifierArtifactScope toSerialize, UMLModifierSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // Name and package are written only when they are set and non-empty, so a scope without them
    // produces no such members.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IUMLModifierScope toSerialize, UMLModifierSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public void serializeAddons(IUMLModifierArtifactScope toSerialize, UMLModifierSymbols2Json s2j) {
    // Add additional serialization here.
  }

  @Override
  public IUMLModifierScope deserializeScope(JsonObject scopeJson) {
    // A missing member reads as false, so a scope stored without it comes back as non-shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IUMLModifierScope scope = UMLModifierMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope exports its symbols, whatever was stored.
    scope.setExportingSymbols(true);
    // Addons run before the symbols are read, so an addon cannot yet see the scope's symbols.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IUMLModifierArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IUMLModifierArtifactScope scope = UMLModifierMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Set before the symbols are read, because getDeser consults it for every symbol, and reset
    // afterwards, so a later deserializeScope call sees no hierarchy.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes all symbol objects by their kind and adds them to the scope.
   */
  protected void deserializeSymbols(IUMLModifierScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol object without a kind is logged as an error and skipped, and the loop goes on
      // with the next one.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = this.getDeser(kind.get());
        // When no deserializer exists for the kind or any of its super kinds, the symbol is read
        // as a symbol of unknown kind and added to the scope. Its spanned scope, built by the
        // supplier through UMLModifierMill.scope, is attached as a sub scope so its nested content
        // stays in the tree.
        if (deSer == null) {
          Log.debug("0xA1234xx51518 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
            "Falling back to default for symbols of unknown kinds.", UMLModifierDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> UMLModifierMill.scope());
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IUMLModifierScope) unknownSymbol.getSpannedScope());
        }
        else {
          Log.warn("0xA1634xx20650 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The " +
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
    // Example: with the hierarchy {K2: K1} and only K1 registered, K2 finds nothing, the hierarchy
    // maps it to K1, and K1's deserializer is returned. A kind missing from the hierarchy ends the
    // search with null. Outside deserializeArtifactScope only the kind itself is tried.
    ISymbolDeSer deSer = UMLModifierMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = UMLModifierMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IUMLModifierScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

  @Override
  public void deserializeAddons(IUMLModifierArtifactScope scope, JsonObject scopeJson) {
    // Add additional deserialization here.
  }

}
